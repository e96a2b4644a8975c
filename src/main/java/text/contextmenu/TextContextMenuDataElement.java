/*
 * Modifier element that attaches context menu data to a layout node. g builds a
 * ContextMenuDataNode and delegates to it a TextContextMenuDataNode, which is what the menu
 * traversal finds. h later updates the data on the existing node instead of rebuilding it.
 */
package text.contextmenu;

import Q0.p_2;

import q1.Y_2;

import app.webview.u0_2;

final class TextContextMenuDataElement extends Y_2 {
    public final u0_2 data;

    public TextContextMenuDataElement(u0_2 data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextContextMenuDataElement) {
                u0_2 data = ((TextContextMenuDataElement) obj).data;
                // Data objects are compared by identity, so an equal but distinct object counts as
                // a change.
                if (this.data == data) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final p_2 g() {
        ContextMenuDataNode contextMenuDataNode = new ContextMenuDataNode();
        contextMenuDataNode.data = this.data;
        // This callback closes over the outer node rather than its data, so later data updates
        // made by h are seen through it.
        A0.n_2 dataCallback = new A0.n_2(28, contextMenuDataNode);
        TextContextMenuDataNode textContextMenuDataNode = new TextContextMenuDataNode();
        textContextMenuDataNode.node = dataCallback;
        // The data node is attached as a delegate so that traversal can find it
        contextMenuDataNode.U0(textContextMenuDataNode);
        return contextMenuDataNode;
    }

    /**
     * Only data is replaced, and the delegated traversal node stays linked to the same
     * ContextMenuDataNode.
     */
    @Override
    public final void h(p_2 modifierNode) {
        ((ContextMenuDataNode) modifierNode).data = this.data;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }
}
