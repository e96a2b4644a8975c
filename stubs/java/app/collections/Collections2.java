package app.collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class Collections2 extends collections.CollectionUtils {

    protected Collections2() {
    }
}
