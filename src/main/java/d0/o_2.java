package d0;

/** Restart lambda (R8 multi-case class, case 2) of ItemSections.ShimmerList: draws the list again. */
public final class o_2 implements F3.e_2 {
    public final Q0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public o_2(Q0.q_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.webview.ItemSections.ShimmerList(this.modifier, (C0.u_2) composer, C0.w_2.J(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
