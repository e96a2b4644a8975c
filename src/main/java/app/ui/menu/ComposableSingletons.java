/*
 * Holds two prebuilt i_2 wrappers and a static offset helper.
 */
package app.ui.menu;

import K0.i_2;

public abstract class ComposableSingletons {
    public static final i_2 menuContent = new i_2(-1571120048, new AdSlot(), false);
    public static final i_2 divider = new i_2(-1455401925, new ActionButtonsContent(0), false);

    /**
     * When i3 >= i4 the result is 0 or i4 - i3. For example, with i2 10, i3 4 and i4 20, z false
     * returns 6 and z true returns 10.
     */
    public static final int computeOffset(int i2, int i3, int i4, boolean z) {
        if (i3 >= i4) {
            return z ? 0 : i4 - i3;
        }
        if (!z ? i3 <= i2 : i4 - i3 > i2) {
            if (!z) {
                return i2 - i3;
            }
        } else {
            if (z ? i3 > i2 : i4 - i3 <= i2) {
                return z ? i4 - i3 : 0;
            }
            if (z) {
                return i2 - i3;
            }
        }
        return i2;
    }
}
