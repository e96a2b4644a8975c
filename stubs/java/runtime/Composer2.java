package runtime;

/**
 * Holds Composer.Empty (Composer.Companion.getEmpty()) under the files' names; an interface, as the files also use
 * the name as the type of Empty (see C0.h_2 and stubs.rt.Rt.fill).
 */
public interface Composer2 {
    app.compose.ComposerEmpty EMPTY = null;
    Object $fill = stubs.rt.Rt.fill(Composer2.class, "EMPTY", stubs.rt.Rt.EMPTY);
}
