package collections;

/** kotlin.collections.EmptySet under a name the files use: its one instance. */
public final class SetsJVM {

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private SetsJVM() {
    }
}
