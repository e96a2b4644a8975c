package app.handles;

/** foundation CursorAnimationState(animate) (internal), held (the chain is u0.l_2). */
public final class LoadState extends u0.l_2 {
    public LoadState(boolean animate) {
        super(new androidx.compose.foundation.text.input.internal.CursorAnimationState(animate));
    }
}
