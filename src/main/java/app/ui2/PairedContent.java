/*
 * Holds the arguments for one of two forwarding calls, with the constructor used deciding which.
 * The String constructor sets kind 0, and k then calls PersianDateInputsKt.optionalDateField. The
 * other constructor sets kind 1, and k calls y0.V2_2.a. The untyped fields first and second carry
 * either two strings or a Q0.q_2 and a y0.T2_2, and k casts them back according to kind.
 */
package app.ui2;

public final class PairedContent implements F3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final boolean enabled;
    public final F3.c_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.u_2 composer = (C0.u_2) obj;
                ((Integer) obj2).intValue();
                // The casts to String rely on kind 0 coming only from the String constructor.
                // changedFlags gets bit 0 set, while defaultFlags passes unchanged.
                PersianDateInputsKt.optionalDateField((String) this.first, (String) this.second, this.flag, this.enabled, this.content, composer, C0.w_2.J(this.changedFlags | 1), this.defaultFlags);
                return s3.m_2.a;
            default:
                C0.u_2 composer2 = (C0.u_2) obj;
                ((Integer) obj2).intValue();
                // For kind 1, first becomes the Q0.q_2 and second the y0.T2_2, matching the second
                // constructor's assignments.
                y0.V2_2.a(this.flag, this.content, (Q0.q_2) this.first, this.enabled, (y0.T2_2) this.second, composer2, C0.w_2.J(this.changedFlags | 1), this.defaultFlags);
                return s3.m_2.a;
        }
    }

    public PairedContent(String str, String str2, boolean z, boolean z2, F3.c_2 valueCallback2, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.enabled = z2;
        this.content = valueCallback2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The parameter order differs from the field order: the modifier is stored in first and the
     * label in second.
     */
    public PairedContent(boolean z, F3.c_2 valueCallback2, Q0.q_2 modifier, boolean z2, y0.T2_2 checkboxLabel, int i, int i2) {
        this.kind = 1;
        this.flag = z;
        this.content = valueCallback2;
        this.first = modifier;
        this.enabled = z2;
        this.second = checkboxLabel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
