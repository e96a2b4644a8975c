package app.ui;

/**
 * A dispose callback that does nothing.
 */
public final class NoOpDispose {
    public void dispose() {
    }
}
