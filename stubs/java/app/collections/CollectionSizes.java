package app.collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class CollectionSizes extends collections.CollectionUtils {

    protected CollectionSizes() {
    }
}
