package app.ui;

/**
 * animation-core Transition.TransitionAnimationState (its value state is private) under this name: `valueState`
 * holds the animated value. Only the files' copy of material3's checkbox drawing reads it; nothing makes one.
 */
public abstract class AnimatedValue {
    public final androidx.compose.runtime.State valueState;

    protected AnimatedValue(androidx.compose.runtime.State valueState) {
        this.valueState = valueState;
    }
}
