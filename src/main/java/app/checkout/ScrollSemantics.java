package app.checkout;

/**
 * The scroll semantics of a node: its orientation.
 */
public final class ScrollSemantics {
    public final Orientation orientation;

    public ScrollSemantics(Orientation orientation) {
        this.orientation = orientation;
    }
}
