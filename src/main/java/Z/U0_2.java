package Z;

import com.google.gson.JsonObject;

import app.ui2.JobDetailsScreens;

/**
 * Restart block of JobDetailsScreens.showTimeEditDialog (kind 6): calls it again with the same
 * arguments when its scope recomposes.
 */
public final class U0_2 implements F3.e_2 {
    public final int kind;
    public final JsonObject job;
    public final F3.a_2 onDismiss;
    public final F3.f_2 onSave;
    public final int changed;

    public U0_2(JsonObject job, F3.a_2 onDismiss, F3.f_2 onSave, int changed, int kind) {
        this.kind = kind;
        this.job = job;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        JobDetailsScreens.showTimeEditDialog(this.job, this.onDismiss, this.onSave, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
