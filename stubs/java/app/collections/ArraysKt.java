package app.collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class ArraysKt extends collections.CollectionUtils {

    protected ArraysKt() {
    }
}
