package app.webview;

/** Restart lambda of ItemSections.CounterCard: draws the card again with the same title, value and modifier. */
public final class CounterLambda implements F3.e_2 {
    public final String title;
    public final String subtitle;
    public final double value;
    public final Q0.q_2 modifier;
    public final int changed;

    public CounterLambda(String title, String subtitle, double value, Q0.q_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ItemSections.CounterCard(this.title, this.subtitle, this.value, this.modifier, (C0.u_2) composer,
                C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
