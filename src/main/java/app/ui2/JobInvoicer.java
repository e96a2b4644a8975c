package app.ui2;

import com.google.gson.JsonObject;

/**
 * The suspend block LoadIdAction hands to its callback for the invoice buttons of a job: kind 0
 * makes the proforma invoice, kind 1 the final invoice (JobInvoicer.kt), each writing the new
 * invoice id into state.
 */
public final class JobInvoicer extends y3.i_2 implements F3.c_2 {
    public final JsonObject job;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;
    public int label;

    public JobInvoicer(JsonObject job, androidx.compose.runtime.MutableState state, w3.c_2 continuation, int kind) {
        super(1, continuation);
        this.job = job;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new JobInvoicer(this.job, this.state, (w3.c_2) stubs.Enter.arg(completion), this.kind);
    }

    @Override
    public final Object m(Object continuation) {
        return ((JobInvoicer) create((kotlin.coroutines.Continuation) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                Object done = this.kind == 0
                        ? JobInvoicerKt.createProformaInvoice(this.job, this.state, this)
                        : JobInvoicerKt.createFinalInvoice(this.job, this.state, this);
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
