package t3;

/** kotlin.collections.EmptyMap under its R8 name: K is its one instance. */
public final class u_2 {

    public static final java.util.Map K = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
