package t3;

/** kotlin.collections.EmptySet under its R8 name: K is its one instance. */
public final class v_2 {

    public static final java.util.Set K = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
