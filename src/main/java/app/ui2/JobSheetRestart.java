package app.ui2;

import com.google.gson.JsonObject;

/**
 * Restart block of JobDetailsScreens.showNotifyOptionsDialog: calls it again with the same arguments when its scope recomposes.
 */
public final class JobSheetRestart implements F3.e_2 {
    public final JsonObject job;
    public final String currentLevel;
    public final F3.a_2 onDismiss;
    public final F3.c_2 onSave;
    public final F3.a_2 onOpenDetails;
    public final F3.c_2 onAction;
    public final F3.e_2 onUpdate;
    public final F3.a_2 onClose;
    public final int changed;

    public JobSheetRestart(JsonObject job, String currentLevel, F3.a_2 onDismiss, F3.c_2 onSave, F3.a_2 onOpenDetails, F3.c_2 onAction, F3.e_2 onUpdate, F3.a_2 onClose, int changed) {
        this.job = job;
        this.currentLevel = currentLevel;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onOpenDetails = onOpenDetails;
        this.onAction = onAction;
        this.onUpdate = onUpdate;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        JobDetailsScreens.showNotifyOptionsDialog(this.job, this.currentLevel, this.onDismiss, this.onSave, this.onOpenDetails, this.onAction, this.onUpdate, this.onClose, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
