package C0;

/**
 * Holds Composer.Empty (Composer.Companion.getEmpty()) under the files' names; an interface, as the files also use
 * the name as the type of Empty (see C0.h_2 and stubs.rt.Rt.fill).
 */
public interface o_2 {
    app.compose.ComposerEmpty a = null;
    Object $fill = stubs.rt.Rt.fill(o_2.class, "a", stubs.rt.Rt.EMPTY);
}
