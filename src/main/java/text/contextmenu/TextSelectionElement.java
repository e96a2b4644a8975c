/*
 * Modifier element that creates a TextSelectionNode for a selection. On update it only swaps the
 * selection on the existing node, so the anchor already stored there is kept.
 */
package text.contextmenu;

import Q0.p_2;

import q1.Y_2;

import w0.S_2;

final class TextSelectionElement extends Y_2 {
    public final S_2 selection;

    public TextSelectionElement(S_2 selection) {
        this.selection = selection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextSelectionElement) {
                S_2 selection = ((TextSelectionElement) obj).selection;
                // The selection is compared by identity, so a new but equal object still triggers
                // h.
                if (this.selection == selection) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final p_2 g() {
        return new TextSelectionNode(this.selection);
    }

    @Override
    public final void h(p_2 modifierNode) {
        ((TextSelectionNode) modifierNode).selection = this.selection;
    }

    @Override
    public final int hashCode() {
        return this.selection.hashCode();
    }
}
