package app.util;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class CollectionUtils extends collections.CollectionUtils {

    protected CollectionUtils() {
    }

    /** take(items, count) with the count first, as the files call it. */
    public static java.util.List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
