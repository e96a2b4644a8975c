package app.ui;

/**
 * A transition with child transitions and animations.
 */
public final class SegmentedTransition {
    public final java.util.List<Object> childTransitions = new java.util.ArrayList<>();
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
}
