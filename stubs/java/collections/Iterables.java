package collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class Iterables extends collections.CollectionUtils {

    protected Iterables() {
    }
}
