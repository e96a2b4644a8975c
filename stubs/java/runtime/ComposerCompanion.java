package runtime;

/**
 * Holds Composer.Empty (Composer.Companion.getEmpty()) under the files' names; an interface, as the files also use
 * the name as the type of Empty (see C0.h_2 and stubs.rt.Rt.fill).
 */
public interface ComposerCompanion {
    app.compose.ComposerEmpty Empty = null;
    Object $fill = stubs.rt.Rt.fill(ComposerCompanion.class, "Empty", stubs.rt.Rt.EMPTY);
}
