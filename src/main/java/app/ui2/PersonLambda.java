package app.ui2;

import F3.Function0;
import F3.Function1;

/**
 * Restart block of PersianDateInputsKt.datePickerDialog: calls it again with the same arguments when its scope recomposes.
 */
public final class PersonLambda implements F3.e_2 {
    public final String date;
    public final boolean allowClear;
    public final Function0 onDismiss;
    public final Function1 onPick;
    public final int changedFlags;

    public PersonLambda(String date, boolean allowClear, Function0 onDismiss, Function1 onPick, int changedFlags) {
        this.date = date;
        this.allowClear = allowClear;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        PersianDateInputsKt.datePickerDialog(this.date, this.allowClear, this.onDismiss, this.onPick, composer, C0.w_2.J(this.changedFlags | 1));
        return s3.m_2.a;
    }
}
