package app.ui2;

import com.google.gson.JsonObject;

/**
 * The suspend block of ActionTask's other kinds, submitted through AdmissionDialogs.runSubmit: the body is
 * ConsultationStatusUpdater.kt's updateConsultationStatus with the captured values in the same order.
 */
public final class ConsultationStatusUpdater extends y3.i_2 implements F3.c_2 {
    public final boolean sendFirst;
    public final JsonObject item;
    public final F3.a_2 onUpdated;
    public final boolean includePartsTax;
    public final boolean includeLaborTax;
    public final boolean includeServiceTotal;
    public final C0.g0_2 partsTotal;
    public final C0.g0_2 laborTotal;
    public final C0.g0_2 serviceTotal;
    public final Q3.v_2 scope;
    public final C0.g0_2 invoiceSent;
    public int label;

    public ConsultationStatusUpdater(boolean sendFirst, JsonObject item, F3.a_2 onUpdated, boolean includePartsTax, boolean includeLaborTax,
            boolean includeServiceTotal, C0.g0_2 partsTotal, C0.g0_2 laborTotal, C0.g0_2 serviceTotal, Q3.v_2 scope, C0.g0_2 invoiceSent,
            w3.c_2 continuation) {
        super(1, continuation);
        this.sendFirst = sendFirst;
        this.item = item;
        this.onUpdated = onUpdated;
        this.includePartsTax = includePartsTax;
        this.includeLaborTax = includeLaborTax;
        this.includeServiceTotal = includeServiceTotal;
        this.partsTotal = partsTotal;
        this.laborTotal = laborTotal;
        this.serviceTotal = serviceTotal;
        this.scope = scope;
        this.invoiceSent = invoiceSent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new ConsultationStatusUpdater(this.sendFirst, this.item, this.onUpdated, this.includePartsTax, this.includeLaborTax,
                this.includeServiceTotal, this.partsTotal, this.laborTotal, this.serviceTotal, this.scope, this.invoiceSent,
                (w3.c_2) stubs.Enter.arg(completion));
    }

    @Override
    public final Object m(Object continuation) {
        return ((ConsultationStatusUpdater) create((kotlin.coroutines.Continuation) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                Object done = ConsultationStatusUpdaterKt.updateConsultationStatus(this.sendFirst, this.item, (kotlin.jvm.functions.Function0) this.onUpdated,
                        this.includePartsTax, this.includeLaborTax, this.includeServiceTotal, this.partsTotal, this.laborTotal,
                        this.serviceTotal, this.scope, this.invoiceSent, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s3.m_2.a;
    }
}
