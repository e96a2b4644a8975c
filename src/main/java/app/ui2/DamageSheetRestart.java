package app.ui2;

import com.google.gson.JsonObject;
import java.util.Set;

/**
 * Restart block of JobScreens.DamageSheet: calls it again with the same arguments when its scope recomposes.
 */
public final class DamageSheetRestart implements F3.e_2 {
    public final JsonObject job;
    public final Set affectedPanels;
    public final boolean isManager;
    public final F3.a_2 onDismiss;
    public final F3.e_2 onSave;
    public final int changed;

    public DamageSheetRestart(JsonObject job, Set affectedPanels, boolean isManager, F3.a_2 onDismiss, F3.e_2 onSave, int changed) {
        this.job = job;
        this.affectedPanels = affectedPanels;
        this.isManager = isManager;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        JobScreens.DamageSheet(this.job, this.affectedPanels, this.isManager, this.onDismiss, this.onSave, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
