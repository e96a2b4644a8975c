package runtime;

/** Holds Composer.Empty (Composer.Companion.getEmpty()) under the files' names; see stubs.rt.Rt.fill. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final app.compose.ComposerEmpty empty = null;
    public static final app.compose.ComposerEmpty EMPTY = null;
    private static final Object $fill = stubs.rt.Rt.fill(ComposerDefaults.class, "empty", stubs.rt.Rt.EMPTY, "EMPTY", stubs.rt.Rt.EMPTY);
}
