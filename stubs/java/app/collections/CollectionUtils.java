package app.collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class CollectionUtils extends collections.CollectionUtils {

    protected CollectionUtils() {
    }

    /** Iterable.take(count) in the argument order R8 gave it (count first). */
    public static java.util.List take(int count, Iterable items) {
        return take(items, count);
    }
}
