package app.compose;

/**
 * Holds Composer.Empty (Composer.Companion.getEmpty()) under the files' names; an interface, as the files also use
 * the name as the type of Empty (see C0.h_2 and stubs.rt.Rt.fill).
 */
public interface ComposerEmpty2 {
    app.compose.ComposerEmpty empty = null;
    app.compose.ComposerEmpty INSTANCE = null;
    app.compose.ComposerEmpty EMPTY = null;
    app.compose.ComposerEmpty Empty = null;
    app.compose.ComposerEmpty instance = null;
    Object $fill = stubs.rt.Rt.fill(ComposerEmpty2.class, "empty", stubs.rt.Rt.EMPTY, "INSTANCE", stubs.rt.Rt.EMPTY, "EMPTY", stubs.rt.Rt.EMPTY, "Empty", stubs.rt.Rt.EMPTY, "instance", stubs.rt.Rt.EMPTY);
}
