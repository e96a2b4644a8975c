package runtime;

/** Holds Composer.Empty (Composer.Companion.getEmpty()) under the files' names; see stubs.rt.Rt.fill. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final app.compose.ComposerEmpty Empty = null;
    private static final Object $fill = stubs.rt.Rt.fill(ComposerCompanion.class, "Empty", stubs.rt.Rt.EMPTY);
}
