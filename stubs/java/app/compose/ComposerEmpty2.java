package app.compose;

/** Holds Composer.Empty (Composer.Companion.getEmpty()) under the files' names; see stubs.rt.Rt.fill. */
public final class ComposerEmpty2 {
    private ComposerEmpty2() {
    }

    public static final app.compose.ComposerEmpty empty = null;
    public static final app.compose.ComposerEmpty INSTANCE = null;
    public static final app.compose.ComposerEmpty EMPTY = null;
    public static final app.compose.ComposerEmpty Empty = null;
    public static final app.compose.ComposerEmpty instance = null;
    private static final Object $fill = stubs.rt.Rt.fill(ComposerEmpty2.class, "empty", stubs.rt.Rt.EMPTY, "INSTANCE", stubs.rt.Rt.EMPTY, "EMPTY", stubs.rt.Rt.EMPTY, "Empty", stubs.rt.Rt.EMPTY, "instance", stubs.rt.Rt.EMPTY);
}
