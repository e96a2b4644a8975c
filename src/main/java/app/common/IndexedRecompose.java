package app.common;

import java.util.Set;

import app.ui2.MaintenanceFormOptions;

/**
 * Restart block of MaintenanceFormOptions.conditionChips (kind 2): calls it again with the same
 * arguments when its scope recomposes.
 */
public final class IndexedRecompose implements F3.e_2 {
    public final int kind;
    public final Set selected;
    public final F3.c_2 onChange;
    public final String otherText;
    public final F3.c_2 onOtherTextChange;
    public final int changed;

    public IndexedRecompose(Set selected, F3.c_2 onChange, String otherText, F3.c_2 onOtherTextChange, int changed, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onChange = onChange;
        this.otherText = otherText;
        this.onOtherTextChange = onOtherTextChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        MaintenanceFormOptions.conditionChips(this.selected, this.onChange, this.otherText, this.onOtherTextChange, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
