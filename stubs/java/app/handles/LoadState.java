package app.handles;

/** foundation CursorAnimationState(animate) (internal), held. */
public final class LoadState implements stubs.Wrapped {
    public final androidx.compose.foundation.text.input.internal.CursorAnimationState real;

    public LoadState(boolean animate) {
        this.real = new androidx.compose.foundation.text.input.internal.CursorAnimationState(animate);
    }

    @Override
    public Object real() {
        return real;
    }
}
