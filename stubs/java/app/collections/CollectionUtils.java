package app.collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class CollectionUtils extends collections.CollectionUtils {

    protected CollectionUtils() {
    }

    /** getOrNull(list, index) with the index first, as the files call it. */
    public static Object getOrNull(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }
}
