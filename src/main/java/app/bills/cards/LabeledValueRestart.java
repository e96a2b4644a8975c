package app.bills.cards;

import app.ui2.JobDetailsScreens;

/**
 * Restart block of JobDetailsScreens.showLabeledValue: calls it again with the same arguments when its scope recomposes.
 */
public final class LabeledValueRestart implements F3.e_2 {
    public final String label;
    public final String value;
    public final boolean highlight;
    public final String subtitle;
    public final X0.t_2 color;
    public final int changed;
    public final int defaults;

    public LabeledValueRestart(String label, String value, boolean highlight, String subtitle, X0.t_2 color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.highlight = highlight;
        this.subtitle = subtitle;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        JobDetailsScreens.showLabeledValue(this.label, this.value, this.highlight, this.subtitle, this.color, composer, C0.w_2.J(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
