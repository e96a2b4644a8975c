package app.collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class CollectionUtils2 extends collections.CollectionUtils {

    protected CollectionUtils2() {
    }
}
