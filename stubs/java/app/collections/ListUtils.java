package app.collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class ListUtils extends collections.CollectionUtils {

    protected ListUtils() {
    }

    /** plus(element) on a list (an ArrayList, as Kotlin makes it) */
    public static java.util.ArrayList plus(java.util.List items, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus((java.util.Collection) items, element);
    }
}
