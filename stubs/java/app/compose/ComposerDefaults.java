package app.compose;

/** Holds Composer.Empty (Composer.Companion.getEmpty()) under the files' names; see stubs.rt.Rt.fill. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final app.compose.ComposerEmpty EMPTY = null;
    private static final Object $fill = stubs.rt.Rt.fill(ComposerDefaults.class, "EMPTY", stubs.rt.Rt.EMPTY);
}
