/*
 * Stores the arguments of one ContactUi.ActionItem call so that k can repeat that call with
 * whatever composer it receives.
 */
package app.pdr;

public final class ParkingMapSectionWrapper implements F3.e_2 {
    public final String label;
    public final int iconRes;
    public final boolean enabled;
    public final F3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ParkingMapSectionWrapper(String str, int i, boolean z, F3.a_2 action, int i2, int i3) {
        this.label = str;
        this.iconRes = i;
        this.enabled = z;
        this.onClick = action;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).getClass();
        // The second argument of k is only cast, never used. The stored changed mask has bit 0 set
        // before going through C0.w_2.J, so a mask of 6 goes in as 7.
        ContactUi.ActionItem(this.label, this.iconRes, this.enabled, this.onClick, composer, C0.w_2.J(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
