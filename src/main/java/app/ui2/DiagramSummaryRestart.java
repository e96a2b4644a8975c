package app.ui2;

import java.util.List;
import java.util.Set;

/**
 * Restart block of CarDamageMarks.damageDiagram: calls it again with the same arguments when its scope recomposes.
 */
public final class DiagramSummaryRestart implements F3.e_2 {
    public final Set selected;
    public final Q0.q_2 modifier;
    public final List marks;
    public final String note;
    public final F3.c_2 onOpenPanel;
    public final int changed;
    public final int defaults;

    public DiagramSummaryRestart(Set selected, Q0.q_2 modifier, List marks, String note, F3.c_2 onOpenPanel, int changed, int defaults) {
        this.selected = selected;
        this.modifier = modifier;
        this.marks = marks;
        this.note = note;
        this.onOpenPanel = onOpenPanel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        CarDamageMarks.damageDiagram(this.selected, this.modifier, this.marks, this.note, this.onOpenPanel, composer, C0.w_2.J(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
