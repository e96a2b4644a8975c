/*
 * Holds the current selection and an observable anchor of layout coordinates that
 * AnchorContextMenuProvider reads for positioning.
 */
package text.contextmenu;

import C0.r0_2;

import X.u_2;

import k1.F_2;

import q1.e0_2;
import q1.p_2;

import w0.S_2;

public final class TextSelectionNode extends q1.k_2 implements q1.i_2, p_2 {
    public final r0_2 anchor;
    public S_2 selection;

    public TextSelectionNode(S_2 selection) {
        this.selection = selection;
        C0.h_2 policy = C0.h_2.N;
        // The anchor starts null, so any menu positioning fails until n runs.
        this.anchor = new r0_2(null, policy);
        U0(F_2.a(new u_2(6, this)));
    }

    // Remembers the latest layout coordinates as the anchor for the menu
    @Override
    public final void n(e0_2 coordinates) {
        this.anchor.setValue(coordinates);
    }
}
