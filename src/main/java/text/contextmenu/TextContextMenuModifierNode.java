/*
 * Modifier node that acts as a context menu provider for its state. The attach and detach hooks
 * link and unlink it on the state. O reports menu bounds from textStyle and caches the last ones,
 * r0 derives a position from them, and y0 returns menu items.
 */
package text.contextmenu;

import C0.K_2;
import C0.w_2;

import Q3.j0_2;

import app.sync.t_2;

import app.jobs.v_2;

import o1.u_2;

import w0.T_2;

public final class TextContextMenuModifierNode extends q1.k_2 implements q1.i_2, s0.d_2 {
    public j0_2 job;
    public v_2 provider;
    public a0.b_2 state;
    public T_2 shape;
    public t_2 textStyle;
    /**
     * Menu items are read through getValue in y0.
     */
    public final K_2 menuItems = w_2.s(new A0.m_2(27, this));
    /**
     * Starts as W0.c_2.e and is returned until textStyle yields bounds while the node is attached.
     */
    public W0.c_2 lastBounds = W0.c_2.e;

    public TextContextMenuModifierNode(a0.b_2 state, v_2 provider, T_2 shape, t_2 textStyle) {
        this.state = state;
        this.provider = provider;
        this.shape = shape;
        this.textStyle = textStyle;
    }

    @Override
    public final void M0() {
        a0.b_2 menuState = this.state;
        menuState.M = AttachState.Attached;
        menuState.L = this;
    }

    @Override
    public final void N0() {
        a0.b_2 menuState = this.state;
        menuState.M = AttachState.Detached;
        menuState.L = null;
    }

    // Falls back to the last known bounds while detached or when none can be computed
    @Override
    public final W0.c_2 O(u_2 coordinates) {
        // Keeps the menu at its last known place when the node is detached or textStyle returns
        // null.
        if (!this.X_3) {
            return this.lastBounds;
        }
        W0.c_2 bounds = (W0.c_2) this.textStyle.m(coordinates);
        if (bounds == null) {
            return this.lastBounds;
        }
        this.lastBounds = bounds;
        return bounds;
    }

    @Override
    public final long r0(u_2 coordinates) {
        return O(coordinates).d();
    }

    @Override
    public final o0.c_2 y0() {
        return (o0.c_2) this.menuItems.getValue();
    }
}
