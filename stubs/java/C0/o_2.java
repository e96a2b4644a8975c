package C0;

/** Holds Composer.Empty (Composer.Companion.getEmpty()) under the files' names; see stubs.rt.Rt.fill. */
public final class o_2 {
    private o_2() {
    }

    public static final app.compose.ComposerEmpty a = null;
    private static final Object $fill = stubs.rt.Rt.fill(o_2.class, "a", stubs.rt.Rt.EMPTY);
}
