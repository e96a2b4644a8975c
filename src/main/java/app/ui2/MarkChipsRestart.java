package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart block of CarDamageMarks.markChips: calls it again with the same arguments when its scope recomposes.
 */
public final class MarkChipsRestart implements F3.e_2 {
    public final ArrayList options;
    public final List selectedIds;
    public final boolean single;
    public final F3.c_2 onChange;
    public final int changed;

    public MarkChipsRestart(ArrayList options, List selectedIds, boolean single, F3.c_2 onChange, int changed) {
        this.options = options;
        this.selectedIds = selectedIds;
        this.single = single;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        CarDamageMarks.markChips(this.options, this.selectedIds, this.single, this.onChange, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
