/*
 * Fixed measurements and text settings for the menu. ActionButtonsContent kind 0 reads
 * dividerPadding and dividerHeight from here.
 */
package app.ui.menu;

import F1.u_2;

public abstract class UiDefaults {
    public static final float minWidth = 112;
    public static final float maxWidth = 280;
    public static final float itemHeight = 48;
    public static final float elevation = 3;
    public static final float cornerRadius = 4;
    public static final Q0.g_2 alignment = Q0.c_2.U;
    public static final int textAlign = 5;
    public static final float horizontalPadding = 12;
    public static final float verticalPadding = 8;
    public static final float iconSize = 24;
    public static final float dividerHeight = 1;
    /**
     * Set from verticalPadding, 8, so editing verticalPadding also moves the divider's padding.
     */
    public static final float dividerPadding = verticalPadding;
    public static final long fontSize = I3.a_2.r(14);
    public static final u_2 fontWeight = u_2.P;
    public static final long lineHeight = I3.a_2.r(20);
    public static final long letterSpacing = I3.a_2.y(0.1f, 4294967296L);
}
