package collections;

/** kotlin.collections.EmptyList under a name the files use: its one instance. */
public final class EmptyCollections {

    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
