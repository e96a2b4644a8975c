package app.ui;

/**
 * An animation of a SegmentedTransition.
 */
public final class TransitionAnimationState {
}
