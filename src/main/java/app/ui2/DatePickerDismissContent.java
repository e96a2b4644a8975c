package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The buttons of the date picker dialog (PersianDateInputsKt.datePickerDialog). Kind 0 is its dismiss button:
 * "بدون تاریخ" picks no date when the field may be cleared, otherwise "انصراف" closes the dialog. Kind 1 is its
 * confirm button: "امروز" picks today.
 */
public final class DatePickerDismissContent implements F3.e_2 {
    private static final K0.i_2 TODAY = new K0.i_2(-870322228, new ButtonContentLambda3(13), false);
    private static final K0.i_2 NO_DATE = new K0.i_2(-452433526, new ButtonContentLambda3(14), false);
    private static final K0.i_2 CANCEL = new K0.i_2(-452433527, new ButtonContentLambda3(15), false);

    public final int kind;
    public final boolean allowClear;
    public final Function1 onPick;
    public final Function0 onDismiss;
    public final String today;

    public DatePickerDismissContent(boolean allowClear, Function1 onPick, Function0 onDismiss) {
        this.kind = 0;
        this.allowClear = allowClear;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.today = null;
    }

    public DatePickerDismissContent(Function1 onPick, String today) {
        this.kind = 1;
        this.allowClear = false;
        this.onPick = onPick;
        this.onDismiss = null;
        this.today = today;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            F3.a_2 onClick;
            K0.i_2 label;
            if (this.kind == 1) {
                onClick = (F3.a_2.Fn) () -> this.onPick.invoke(this.today);
                label = TODAY;
            } else if (this.allowClear) {
                onClick = (F3.a_2.Fn) () -> this.onPick.invoke(null);
                label = NO_DATE;
            } else {
                onClick = (F3.a_2.Fn) () -> this.onDismiss.invoke();
                label = CANCEL;
            }
            y0.O1_2.j(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
