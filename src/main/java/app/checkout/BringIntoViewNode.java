package app.checkout;

import app.functions.Action;
import app.graphics.Rect;

/**
 * The bring-into-view node of a scroll container, as MultiAction kinds 3 and 6 use it: the pending
 * requesters, the target rect, the scroll offset and the rect/scroll computations.
 */
public abstract class BringIntoViewNode {
    public final NodeList requesters = new NodeList();
    public boolean needsUpdate;
    public Action targetRect;
    public long scrollOffset;

    /** Whether rect lies inside the node's viewport (size and mask as the files pass them). */
    public static boolean containsRect(BringIntoViewNode node, Rect rect, long size, long viewport, int mask) {
        return node.contains(rect);
    }

    /** The scroll offset that brings the pending requests into view. */
    public static float computeScrollOffset(BringIntoViewNode node, ScrollParams params, long size) {
        return node.scrollOffsetFor(params);
    }

    protected abstract boolean contains(Rect rect);

    protected abstract float scrollOffsetFor(ScrollParams params);

    public abstract long computeAnchor(Rect rect, long scrollOffset, long size);
}
