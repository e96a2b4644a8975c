package K0;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Set;

import app.ui2.CarDamageMarks;
import app.ui2.JobDetailsScreens;

/**
 * Restart blocks: kind 0 JobDetailsScreens.showNotifyDialog, kind 1 CarDamageMarks.conditionChips.
 * Each calls its composable again with the same arguments when its scope recomposes.
 */
public final class f_2 implements F3.e_2 {
    public final int kind;
    public final Object job;
    public final Object options;
    public final Object onDismiss;
    public final F3.c_2 onSubmit;
    public final int changed;

    public f_2(List options, Set selectedIds, Set warningIds, F3.c_2 onChange, int changed, int kind) {
        this.kind = kind;
        this.job = options;
        this.options = selectedIds;
        this.onDismiss = warningIds;
        this.onSubmit = onChange;
        this.changed = changed;
    }

    public f_2(JsonObject job, JsonObject options, F3.a_2 onDismiss, F3.c_2 onSubmit, int changed) {
        this.kind = 0;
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
        if (this.kind == 1) {
            CarDamageMarks.conditionChips((List) this.job, (Set) this.options, (Set) this.onDismiss, this.onSubmit, composer, C0.w_2.J(this.changed | 1));
        } else {
            JobDetailsScreens.showNotifyDialog((JsonObject) this.job, (JsonObject) this.options, (F3.a_2) this.onDismiss, this.onSubmit, composer, C0.w_2.J(this.changed | 1));
        }
        return s3.m_2.a;
    }
}
