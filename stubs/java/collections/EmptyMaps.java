package collections;

/** kotlin.collections.EmptyMap under a name the files use: its one instance. */
public final class EmptyMaps {

    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
