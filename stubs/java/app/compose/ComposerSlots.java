package app.compose;

/**
 * Holds Composer.Empty (Composer.Companion.getEmpty()) under the files' names; an interface, as the files also use
 * the name as the type of Empty (see C0.h_2 and stubs.rt.Rt.fill).
 */
public interface ComposerSlots {
    app.compose.ComposerEmpty EMPTY = null;
    Object $fill = stubs.rt.Rt.fill(ComposerSlots.class, "EMPTY", stubs.rt.Rt.EMPTY);
}
