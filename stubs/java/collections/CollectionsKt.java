package collections;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class CollectionsKt extends collections.CollectionUtils {

    protected CollectionsKt() {
    }
}
