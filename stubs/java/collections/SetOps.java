package collections;

/**
 * kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. Set plus/minus
 * of one element are typed as the LinkedHashSet the stdlib builds (the files store them as LinkedHashSet).
 */
public class SetOps extends collections.CollectionUtils {

    protected SetOps() {
    }

    public static java.util.LinkedHashSet plus(java.util.Set items, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(items, element);
    }

    public static java.util.LinkedHashSet minus(java.util.Set items, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(items, element);
    }
}
