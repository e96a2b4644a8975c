package app.checkout;

/**
 * A scrollable node: reversed or not, and its orientation.
 */
public final class ScrollableNode {
    public final boolean reverseDirection;
    public final Orientation orientation;

    public ScrollableNode(boolean reverseDirection, Orientation orientation) {
        this.reverseDirection = reverseDirection;
        this.orientation = orientation;
    }
}
