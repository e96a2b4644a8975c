/*
 * Traversal node whose key d_2.a is the one createContextMenuState searches for; it carries the
 * callback that contributes menu entries.
 */
package text.contextmenu;

import Q0.p_2;

import q1.A0_2;

public final class TextContextMenuDataNode extends p_2 implements A0_2 {
    public A0.n_2 node;

    @Override
    public final Object x() {
        return d_2.a;
    }
}
