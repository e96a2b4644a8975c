package app.collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class ArrayUtils extends collections.CollectionUtils {

    protected ArrayUtils() {
    }

    /** listOfNotNull(elements), typed as the ArrayList it is (DashboardScreens stores it as one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList listOfNotNull(Object... elements) {
        return new java.util.ArrayList(collections.CollectionUtils.listOfNotNull(elements));
    }
}
