package Y;

/** foundation.contextmenu's divider composable (internal; type only): b, which nothing in the build fills. */
public final class c_2 {
    public static K0.i_2 b;

    private c_2() {
    }
}
