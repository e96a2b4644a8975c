package app.collections;

/** kotlin.collections.EmptyList under a name the files use: its one instance. */
public final class EmptyList {

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
