/*
 * When run, calls JobDetailsScreens.resetPaymentForm with the captured ids, tag, flag and states,
 * but only while invoiceState holds null. k builds a new instance through p and runs s on it at
 * once with Unit, returning Unit. p copies every captured field into the new instance with the
 * given continuation. s makes no call that waits on anything else.
 */
package app.ui2;

import com.google.gson.JsonObject;

import java.util.List;

public final class InvoiceLoadCoroutine extends y3.i_2 implements F3.e_2 {
    public final C0.g0_2 invoiceState;
    public final long requestId;
    public final long customerId;
    public final String tag;
    public final boolean isForced;
    public final C0.g0_2 loadingState;
    public final C0.g0_2 errorState;
    public final C0.g0_2 resultState;
    public final C0.g0_2 formState;
    public final C0.g0_2 stateA;
    public final C0.g0_2 stateB;

    public InvoiceLoadCoroutine(C0.g0_2 invoiceState, long requestId, long customerId, String tag, boolean isForced, C0.g0_2 loadingState, C0.g0_2 errorState, C0.g0_2 resultState, C0.g0_2 formState, C0.g0_2 stateA, C0.g0_2 stateB, w3.c_2 continuation) {
        super(2, continuation);
        this.invoiceState = invoiceState;
        this.requestId = requestId;
        this.customerId = customerId;
        this.tag = tag;
        this.isForced = isForced;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.formState = formState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // o must be a Q3.v_2 and o1 a w3.c_2; the casts throw ClassCastException otherwise.
        InvoiceLoadCoroutine invocation = (InvoiceLoadCoroutine) p((Q3.v_2) o, (w3.c_2) o1);
        kotlin.Unit unit = s3.m_2.a;
        invocation.s(unit);
        return unit;
    }

    @Override
    public final w3.c_2 p(Object o, w3.c_2 continuation) {
        C0.g0_2 stateA = this.stateA;
        C0.g0_2 stateB = this.stateB;
        return new InvoiceLoadCoroutine(invoiceState, requestId, customerId, tag, isForced, loadingState, errorState, resultState, formState, stateA, stateB, continuation);
    }

    @Override
    public final Object s(Object o) {
        a.a_2.I(o);
        List methods = JobDetailsScreens.paymentMethods;
        C0.g0_2 invoiceStateLocal = invoiceState;
        JsonObject currentInvoice = (JsonObject) invoiceStateLocal.getValue();
        // Example: if invoiceState already holds a JsonObject, s returns without a call; if it
        // holds null, the payment form is reset with all captured states.
        if (currentInvoice == null) {
            C0.g0_2 stateA = this.stateA;
            C0.g0_2 stateB = this.stateB;
            JobDetailsScreens.resetPaymentForm(requestId, customerId, tag, invoiceStateLocal, isForced, loadingState, errorState, resultState, formState, stateA, stateB);
        }
        return s3.m_2.a;
    }
}
