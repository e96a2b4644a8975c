package app.ui;

/**
 * A deferred animation of a SegmentedTransition.
 */
public final class DeferredAnimation {
}
