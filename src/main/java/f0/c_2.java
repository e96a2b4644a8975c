package f0;

import com.google.gson.JsonObject;

import app.api.JsonCalendarUtils;
import app.ui2.AdmissionDialogs;

/**
 * The confirm button of JobDetailsScreens.showPaymentsDialog. It is enabled while the amount parses
 * to more than zero and the time matches; a click hands onAdd the amount, the date and time, the
 * method, the settlement flag, the note and the id of the payment being edited (null for a new one), the
 * order RecordSaver hands them on to PostPayment.
 */
public final class c_2 implements F3.e_2 {
    public final F3.i_2 onAdd;
    public final Long amount;
    public final C0.g0_2 dateState;
    public final C0.g0_2 timeState;
    public final C0.g0_2 methodState;
    public final C0.g0_2 flagState;
    public final C0.g0_2 noteState;
    public final boolean timeValid;
    public final C0.g0_2 editingPayment;

    public c_2(F3.i_2 onAdd, Long amount, C0.g0_2 dateState, C0.g0_2 timeState, C0.g0_2 methodState, C0.g0_2 flagState,
            C0.g0_2 noteState, boolean timeValid, C0.g0_2 editingPayment) {
        this.onAdd = onAdd;
        this.amount = amount;
        this.dateState = dateState;
        this.timeState = timeState;
        this.methodState = methodState;
        this.flagState = flagState;
        this.noteState = noteState;
        this.timeValid = timeValid;
        this.editingPayment = editingPayment;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean enabled = this.amount != null && this.amount.longValue() > 0 && this.timeValid;
            boolean invalid = composer.g(this.onAdd) | composer.g(this.amount) | composer.g(this.editingPayment);
            Object onClick = composer.Q();
            if (invalid || onClick == C0.o_2.a) {
                final F3.i_2 add = this.onAdd;
                final Long value = this.amount;
                final C0.g0_2 date = this.dateState;
                final C0.g0_2 time = this.timeState;
                final C0.g0_2 method = this.methodState;
                final C0.g0_2 settle = this.flagState;
                final C0.g0_2 note = this.noteState;
                final C0.g0_2 editing = this.editingPayment;
                onClick = new F3.a_2() {
                    @Override
                    public Object a() {
                        JsonObject payment = (JsonObject) editing.getValue();
                        String paymentId = payment != null ? JsonCalendarUtils.getJsonString(payment, "id") : null;
                        String paidAt = ((String) date.getValue()) + " " + ((String) time.getValue());
                        add.d(value, paidAt, method.getValue(), settle.getValue(), note.getValue(), paymentId);
                        return s3.m_2.a;
                    }
                };
                composer.l0(onClick);
            }
            y0.O1_2.b((F3.a_2) onClick, null, enabled, null, null, null, null, null, AdmissionDialogs.applyLabel, composer, 805306368, 506);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
