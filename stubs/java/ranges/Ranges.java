package ranges;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class Ranges extends collections.CollectionUtils {

    protected Ranges() {
    }
}
