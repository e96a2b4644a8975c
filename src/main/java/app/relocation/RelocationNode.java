package app.relocation;

import app.checkout.BringIntoViewNode;
import app.graphics.Rect;
import app.layout.LayoutInfo;
import app.nodes.NodeCoordinates;

/** A bring-into-view requester's node under its scroll node (MultiAction kind 6). */
public abstract class RelocationNode {
    public BringIntoViewNode node;

    /** The rect of the child in the scroll node's coordinates, or null when it is not placed. */
    public static Rect calculateRect(RelocationNode relocationNode, NodeCoordinates coordinates, LayoutInfo layoutInfo) {
        return relocationNode.rectOf(coordinates, layoutInfo);
    }

    protected abstract Rect rectOf(NodeCoordinates coordinates, LayoutInfo layoutInfo);
}
