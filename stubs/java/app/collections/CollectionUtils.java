package app.collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class CollectionUtils extends collections.CollectionUtils {

    protected CollectionUtils() {
    }

    /** take(items, count) with the arguments in the order DashboardScreens passes them. */
    public static java.util.List take(int count, Iterable items) {
        return take(items, count);
    }

    /** getOrNull(items, index) with the arguments in the order DashboardScreens passes them. */
    public static Object getOrNull(int index, java.util.List items) {
        return getOrNull(items, index);
    }
}
