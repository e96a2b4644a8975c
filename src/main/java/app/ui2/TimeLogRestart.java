package app.ui2;

import com.google.gson.JsonObject;
import java.util.List;

/**
 * Restart block of JobScreens.TimeLogDialog: calls it again with the same arguments when its scope recomposes.
 */
public final class TimeLogRestart implements F3.e_2 {
    public final List technicians;
    public final boolean isManager;
    public final List quickHours;
    public final double fullDayHours;
    public final String intakeDate;
    public final String intakeText;
    public final String deliveredText;
    public final JsonObject entry;
    public final F3.a_2 onDismiss;
    public final F3.c_2 onSave;
    public final int changed;
    public final int defaults;

    public TimeLogRestart(List technicians, boolean isManager, List quickHours, double fullDayHours, String intakeDate, String intakeText, String deliveredText, JsonObject entry, F3.a_2 onDismiss, F3.c_2 onSave, int changed, int defaults) {
        this.technicians = technicians;
        this.isManager = isManager;
        this.quickHours = quickHours;
        this.fullDayHours = fullDayHours;
        this.intakeDate = intakeDate;
        this.intakeText = intakeText;
        this.deliveredText = deliveredText;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        JobScreens.TimeLogDialog(this.technicians, this.isManager, this.quickHours, this.fullDayHours, this.intakeDate, this.intakeText, this.deliveredText, this.entry, this.onDismiss, this.onSave, composer, C0.w_2.J(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
