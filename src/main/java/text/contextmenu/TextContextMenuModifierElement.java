/*
 * Modifier element for the menu host. It creates a TextContextMenuModifierNode from its four
 * values, and on update it moves the existing node to new values. When moving the node it also
 * relinks the menu state so that the state's L and M track whichever node currently owns it.
 */
package text.contextmenu;

import Q0.p_2;

import app.sync.t_2;

import app.jobs.v_2;

import q1.Y_2;

import w0.T_2;

final class TextContextMenuModifierElement extends Y_2 {
    public final a0.b_2 state;
    public final v_2 provider;
    public final T_2 shape;
    public final t_2 textStyle;

    public TextContextMenuModifierElement(a0.b_2 state, v_2 provider, T_2 shape, t_2 textStyle) {
        this.state = state;
        this.provider = provider;
        this.shape = shape;
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextContextMenuModifierElement) {
                TextContextMenuModifierElement other = (TextContextMenuModifierElement) obj;
                a0.b_2 otherState = other.state;
                // All four values are compared by identity.
                if (this.state == otherState && this.provider == other.provider && this.shape == other.shape && this.textStyle == other.textStyle) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final p_2 g() {
        v_2 provider = this.provider;
        T_2 shape = this.shape;
        t_2 textStyle = this.textStyle;
        a0.b_2 state = this.state;
        return new TextContextMenuModifierNode(state, provider, shape, textStyle);
    }

    @Override
    public final void h(p_2 modifierNode) {
        TextContextMenuModifierNode node = (TextContextMenuModifierNode) modifierNode;
        // Unlink the previous state before linking the new one to this node
        node.state.L = null;
        a0.b_2 state = this.state;
        node.state = state;
        state.L = node;
        // The node's X_3 flag decides whether the newly linked state starts out Attached or
        // Detached.
        state.M = node.X_3 ? AttachState.Attached : AttachState.Detached;
        node.provider = this.provider;
        node.shape = this.shape;
        node.textStyle = this.textStyle;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((state·31 + provider)·31 + shape)·31 + textStyle.
        return this.textStyle.hashCode() + ((this.shape.hashCode() + ((this.provider.hashCode() + (this.state.hashCode() * 31)) * 31)) * 31);
    }
}
