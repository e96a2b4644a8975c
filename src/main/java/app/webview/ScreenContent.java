/*
 * Holds the arguments of one ChipButton.Chip call and replays them whenever it is invoked with a
 * composer and an int. This lets the chip be drawn again with the same text, action, shape and
 * flags.
 */
package app.webview;

public final class ScreenContent implements F3.e_2 {
    public final String text;
    public final boolean enabled;
    public final F3.a_2 action;
    public final Q0.q_2 shape;
    public final boolean flagA;
    public final boolean flagB;
    public final int modifierBits;
    public final int changedBits;

    public ScreenContent(String str, boolean z, F3.a_2 action, Q0.q_2 modifier, boolean z2, boolean z3, int i, int i2) {
        this.text = str;
        this.enabled = z;
        this.action = action;
        this.shape = modifier;
        this.flagA = z2;
        this.flagB = z3;
        this.modifierBits = i;
        this.changedBits = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).getClass();
        // modifierBits has its lowest bit set before it goes through C0.w_2.J; changedBits passes
        // through unchanged.
        ChipButton.Chip(this.text, this.enabled, this.action, this.shape, this.flagA, this.flagB, composer, C0.w_2.J(this.modifierBits | 1), this.changedBits);
        return s3.m_2.a;
    }
}
