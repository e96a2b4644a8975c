/*
 * Positions a context menu at a fixed offset from a text selection's anchor. r0 maps the offset
 * from the anchor's coordinate space into the caller's coordinates, O wraps that point, and y0
 * builds the menu items from the selection node's descendants.
 */
package text.contextmenu;

import o1.u_2;

public final class AnchorContextMenuProvider implements s0.d_2 {
    public final TextSelectionNode node;
    public final long offset;

    public AnchorContextMenuProvider(TextSelectionNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final W0.c_2 O(u_2 coordinates) {
        return y.c_2.b(r0(coordinates), 0L);
    }

    @Override
    public final long r0(u_2 coordinates) {
        u_2 anchorCoordinates = (u_2) this.node.anchor.getValue();
        // The anchor holds null until TextSelectionNode.n stores layout coordinates, so any
        // position query before the first layout reports the problem and throws.
        if (anchorCoordinates != null) {
            return coordinates.z(anchorCoordinates, this.offset);
        }
        c0.b_2.d("Tried to open context menu before the anchor was placed.");
        throw new E2.c_2();
    }

    @Override
    public final o0.c_2 y0() {
        return TextContextMenuFactory.createContextMenuState(this.node);
    }
}
