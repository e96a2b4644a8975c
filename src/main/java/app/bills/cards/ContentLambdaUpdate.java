package app.bills.cards;

import com.google.gson.JsonObject;

import app.ui2.JobDetailsScreens;

/**
 * Restart blocks of two JobDetailsScreens dialogs: kind 4 showDeliveryDateDialog, kind 5
 * showPaymentsDialog. Each calls its dialog again with the same arguments when its scope recomposes.
 */
public final class ContentLambdaUpdate implements F3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final F3.a_2 onDismiss;
    public final Object onAction;
    public final F3.c_2 onResult;
    public final int changed;

    public ContentLambdaUpdate(String initialDate, String forecastValue, F3.a_2 onDismiss, F3.c_2 onSaved, int changed, int kind) {
        this.kind = kind;
        this.first = initialDate;
        this.second = forecastValue;
        this.onDismiss = onDismiss;
        this.onAction = null;
        this.onResult = onSaved;
        this.changed = changed;
    }

    public ContentLambdaUpdate(JsonObject job, F3.a_2 onDismiss, F3.i_2 onAdd, F3.c_2 onDelete, int changed, int kind) {
        this.kind = kind;
        this.first = job;
        this.second = null;
        this.onDismiss = onDismiss;
        this.onAction = onAdd;
        this.onResult = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 4) {
            JobDetailsScreens.showDeliveryDateDialog((String) this.first, (String) this.second, this.onDismiss, this.onResult, composer, C0.w_2.J(this.changed | 1));
        } else {
            JobDetailsScreens.showPaymentsDialog((JsonObject) this.first, this.onDismiss, (F3.i_2) this.onAction, this.onResult, composer, C0.w_2.J(this.changed | 1));
        }
        return s3.m_2.a;
    }
}
