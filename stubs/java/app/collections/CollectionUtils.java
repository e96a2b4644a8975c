package app.collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class CollectionUtils extends collections.CollectionUtils {

    protected CollectionUtils() {
    }
}
