package app.collections;

/** kotlin.collections.EmptyList under a name the files use: its one instance. */
public final class EmptyItems {

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
