package Z;

/** foundation's mouse-wheel helpers (internal): a = the delta is negligible. Type only. */
public final class v0_2 {
    private v0_2() {
    }

    public static boolean a(float delta) {
        throw new UnsupportedOperationException("Z.v0_2.a: the app's scrollables use the library's own wheel handling");
    }
}
