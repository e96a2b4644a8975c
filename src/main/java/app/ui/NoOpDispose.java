package app.ui;

/**
 * A dispose callback that does nothing.
 */
public final class NoOpDispose implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
