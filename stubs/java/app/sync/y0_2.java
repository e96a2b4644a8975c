package app.sync;

/**
 * foundation.text TextLayoutResultProxy (internal; type only): a = the layout result. Read by the copies of
 * the legacy text field (N0.d_2, app.checkout.ActionDispatcher); the build's text fields use the library's own.
 */
public abstract class y0_2 {
    public B1.N_2 a;
}
