package app.arrays;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class ListHelper extends collections.CollectionUtils {

    protected ListHelper() {
    }
}
