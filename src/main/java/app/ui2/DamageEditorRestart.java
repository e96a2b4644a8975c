package app.ui2;

import java.util.List;
import java.util.Set;

/**
 * Restart block of CarDamageMarks.damageEditor: calls it again with the same arguments when its scope recomposes.
 */
public final class DamageEditorRestart implements F3.e_2 {
    public final Set selected;
    public final List marks;
    public final F3.c_2 onPanels;
    public final F3.c_2 onMarks;
    public final String note;
    public final F3.c_2 onNoteChange;
    public final VehicleCondition condition;
    public final F3.c_2 onConditionChange;
    public final int changed;
    public final int defaults;

    public DamageEditorRestart(Set selected, List marks, F3.c_2 onPanels, F3.c_2 onMarks, String note, F3.c_2 onNoteChange, VehicleCondition condition, F3.c_2 onConditionChange, int changed, int defaults) {
        this.selected = selected;
        this.marks = marks;
        this.onPanels = onPanels;
        this.onMarks = onMarks;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.condition = condition;
        this.onConditionChange = onConditionChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        CarDamageMarks.damageEditor(this.selected, this.marks, this.onPanels, this.onMarks, this.note, this.onNoteChange, this.condition, this.onConditionChange, composer, C0.w_2.J(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
