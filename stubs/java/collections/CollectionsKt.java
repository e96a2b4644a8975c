package collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class CollectionsKt extends collections.CollectionUtils {

    protected CollectionsKt() {
    }

    /** plus(collection, elements): the real function hands out an ArrayList, which the files keep as one. */
    public static java.util.ArrayList plus(java.util.Collection items, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
