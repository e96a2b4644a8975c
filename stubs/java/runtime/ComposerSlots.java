package runtime;

/** Holds Composer.Empty (Composer.Companion.getEmpty()) under the files' names; see stubs.rt.Rt.fill. */
public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final app.compose.ComposerEmpty EMPTY = null;
    private static final Object $fill = stubs.rt.Rt.fill(ComposerSlots.class, "EMPTY", stubs.rt.Rt.EMPTY);
}
