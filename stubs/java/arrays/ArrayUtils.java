package arrays;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class ArrayUtils extends collections.CollectionUtils {

    protected ArrayUtils() {
    }
}
