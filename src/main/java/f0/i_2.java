package f0;

import app.ui2.MaintenanceFormOptions;

/**
 * Restart block of MaintenanceFormOptions.categorySections: calls it again with the same arguments when its scope recomposes.
 */
public final class i_2 implements F3.e_2 {
    public final int repairId;
    public final int changed;
    public final F3.c_2 onSelect;

    public i_2(int repairId, int changed, F3.c_2 onSelect) {
        this.repairId = repairId;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        MaintenanceFormOptions.categorySections(this.repairId, this.onSelect, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
