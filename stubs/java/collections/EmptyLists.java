package collections;

/** kotlin.collections.EmptyList under a name the files use: its one instance. */
public final class EmptyLists {

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
