package app.ui2;

/**
 * Restart block of JobScreens.InfoRow: calls it again with the same arguments when its scope recomposes.
 */
public final class InfoRowRestart implements F3.e_2 {
    public final String label;
    public final String value;
    public final Q0.q_2 modifier;
    public final F3.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoRowRestart(String label, String value, Q0.q_2 modifier, F3.a_2 onClick, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
    // Variant 1 of the caller; every variant restarts the same function.
        JobScreens.InfoRow(this.label, this.value, this.modifier, this.onClick, composer, C0.w_2.J(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
