/*
 * Collects menu rows as i_2 wrappers and later invokes them in insertion order, all with one
 * ContextMenuColors.
 */
package app.ui.menu;

import C0.D0_2;
import C0.u_2;
import C0.v_2;
import K0.i_2;
import O0.s_2;

public final class ContextMenuHost {
    public final s_2 items = new s_2();

    public static void addItem(ContextMenuHost host, F3.e_2 content, i_2 icon, F3.a_2 onClick, int defaults) {
        // Bit 8 in defaults discards whatever icon was passed, replacing it with null.
        if ((defaults & 8) != 0) {
            icon = null;
        }
        // Throws NullPointerException at once for a null host, before any row is built.
        host.getClass();
        WorkshopScreenLambda workshopScreenLambda = new WorkshopScreenLambda(content, host, icon, onClick);
        host.items.add(new i_2(-1789283891, workshopScreenLambda, true));
    }

    public final void content(ContextMenuColors colors, u_2 composer, int changed) {
        composer.c0(-798501095);
        // The mask merges the colors and this comparisons with changed, and each row receives only
        // dirty & 14.
        int dirty = (composer.g(colors) ? 4 : 2) | changed | (composer.g(this) ? 32 : 16);
        int index = 0;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            s_2 items = this.items;
            int size = items.size();
            for (; index < size; index++) {
                ((F3.f_2) items.get(index)).j(colors, composer, dirty & 14);
            }
        } else {
            composer.W();
        }
        D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v_2(this, colors, changed, 1);
        }
    }
}
