package app.ui2;

import com.google.gson.JsonObject;

/**
 * Restart block of JobDetailsScreens.showTimeInfo: calls it again with the same arguments when its scope recomposes.
 */
public final class JobCardRestart implements F3.e_2 {
    public final JsonObject job;
    public final F3.a_2 onEdit;
    public final F3.c_2 onUpdate;
    public final int changed;
    public final int kind;

    public JobCardRestart(JsonObject job, F3.a_2 onEdit, F3.c_2 onUpdate, int changed, int kind) {
        this.job = job;
        this.onEdit = onEdit;
        this.onUpdate = onUpdate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
    // Variant 0 of the caller; every variant restarts the same function.
        JobDetailsScreens.showTimeInfo(this.job, this.onEdit, this.onUpdate, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
