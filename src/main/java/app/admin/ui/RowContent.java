/*
 * Re-invokes DashboardScreenKt.ActionRow with the arguments captured at construction, passing
 * along the composer it receives.
 */
package app.admin.ui;

public final class RowContent implements F3.e_2 {
    public final String $title;
    public final String $subtitle;
    public final int $verticalAlignment;
    public final int $width;
    public final F3.a_2 $action;
    public final int $$changed;

    public RowContent(String str, String str2, int i, int i2, F3.a_2 action, int i3) {
        this.$title = str;
        this.$subtitle = str2;
        this.$verticalAlignment = i;
        this.$width = i2;
        this.$action = action;
        this.$$changed = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        // The stored $$changed, not the incoming int, supplies the flags, with bit 1 set before
        // C0.w_2.J; $action must also implement Function0 or the cast throws ClassCastException.
        DashboardScreenKt.ActionRow(this.$title, this.$subtitle, this.$verticalAlignment, this.$width, (kotlin.jvm.functions.Function0) this.$action, composer, C0.w_2.J(this.$$changed | 1));
        return s3.m_2.a;
    }
}
