package app.ui2;

import java.util.List;

/**
 * Restart block of JobDetailsScreens.showStagePicker: calls it again with the same arguments when its scope recomposes.
 */
public final class StagePickerRestart implements F3.e_2 {
    public final List stageHistory;
    public final Integer num;
    public final F3.c_2 onSelect;
    public final int changed;
    public final int kind;

    public StagePickerRestart(List stageHistory, Integer num, F3.c_2 onSelect, int changed, int kind) {
        this.stageHistory = stageHistory;
        this.num = num;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
    // Variant 0 of the caller; every variant restarts the same function.
        JobDetailsScreens.showStagePicker(this.stageHistory, this.num, this.onSelect, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
