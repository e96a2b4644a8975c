/*
 * Holds five color values for a context menu: background, text, icon, and disabled text and icon.
 * Kind 0 of ActionButtonsContent reads iconColor for its divider.
 */
package app.ui.menu;

import X0.t_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors other = (ContextMenuColors) obj;
        // Equality needs all five pairs to match through t_2.c; a single differing field makes the
        // objects unequal.
        if (t_2.c(this.backgroundColor, other.backgroundColor) && t_2.c(this.textColor, other.textColor) && t_2.c(this.iconColor, other.iconColor) && t_2.c(this.disabledTextColor, other.disabledTextColor) && t_2.c(this.disabledIconColor, other.disabledIconColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = t_2.h;
        // Starts from backgroundColor's hash times 31, then folds in textColor, iconColor and
        // disabledTextColor through A.e_2.c, each with 31. disabledIconColor's hash is added
        // unmultiplied at the end.
        int result = A.e_2.c(A.e_2.c(A.e_2.c(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each A.e_2.s call writes one color followed by the label of the next field, so the
        // labels run one step ahead and the last color is appended by hand.
        A.e_2.s(this.backgroundColor, sb, ", textColor=");
        A.e_2.s(this.textColor, sb, ", iconColor=");
        A.e_2.s(this.iconColor, sb, ", disabledTextColor=");
        A.e_2.s(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) t_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
