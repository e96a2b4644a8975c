package K0;

import com.google.gson.JsonObject;

import app.ui2.JobDetailsScreens;

/**
 * Restart block of JobDetailsScreens.showNotifyDialog: calls it again with the same arguments when its scope recomposes.
 */
public final class f_2 implements F3.e_2 {
    public final JsonObject job;
    public final JsonObject options;
    public final F3.a_2 onDismiss;
    public final F3.c_2 onSubmit;
    public final int changed;

    public f_2(JsonObject job, JsonObject options, F3.a_2 onDismiss, F3.c_2 onSubmit, int changed) {
        this.job = job;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        JobDetailsScreens.showNotifyDialog(this.job, this.options, this.onDismiss, this.onSubmit, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
