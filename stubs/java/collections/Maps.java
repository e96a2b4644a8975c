package collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class Maps extends collections.CollectionUtils {

    protected Maps() {
    }
}
