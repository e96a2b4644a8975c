package app.ui2;

import com.google.gson.JsonObject;

/**
 * The suspend block PairAction submits through AdmissionDialogs.runSubmit: the body is
 * ProformaInvoiceJob.kt's proformaInvoiceJob with the captured values in the same order; kind 0
 * asks for the proforma invoice, kind 1 for the final invoice.
 */
public final class ProformaInvoiceJob extends y3.i_2 implements F3.c_2 {
    public final boolean sendFirst;
    public final JsonObject item;
    public final androidx.compose.runtime.MutableState invoiceResult;
    public final boolean includePartsTax;
    public final boolean includeLaborTax;
    public final boolean includeServiceTotal;
    public final androidx.compose.runtime.MutableState partsTotal;
    public final androidx.compose.runtime.MutableState laborTotal;
    public final androidx.compose.runtime.MutableState serviceTotal;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState invoiceSent;
    public final androidx.compose.runtime.MutableState showInvoiceDialog;
    public final int kind;
    public int label;

    public ProformaInvoiceJob(boolean sendFirst, JsonObject item, androidx.compose.runtime.MutableState invoiceResult,
            boolean includePartsTax, boolean includeLaborTax, boolean includeServiceTotal,
            androidx.compose.runtime.MutableState partsTotal, androidx.compose.runtime.MutableState laborTotal,
            androidx.compose.runtime.MutableState serviceTotal, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState invoiceSent, androidx.compose.runtime.MutableState showInvoiceDialog,
            w3.c_2 continuation, int kind) {
        super(1, continuation);
        this.sendFirst = sendFirst;
        this.item = item;
        this.invoiceResult = invoiceResult;
        this.includePartsTax = includePartsTax;
        this.includeLaborTax = includeLaborTax;
        this.includeServiceTotal = includeServiceTotal;
        this.partsTotal = partsTotal;
        this.laborTotal = laborTotal;
        this.serviceTotal = serviceTotal;
        this.scope = scope;
        this.invoiceSent = invoiceSent;
        this.showInvoiceDialog = showInvoiceDialog;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new ProformaInvoiceJob(this.sendFirst, this.item, this.invoiceResult, this.includePartsTax,
                this.includeLaborTax, this.includeServiceTotal, this.partsTotal, this.laborTotal, this.serviceTotal,
                this.scope, this.invoiceSent, this.showInvoiceDialog, (w3.c_2) stubs.Enter.arg(completion), this.kind);
    }

    @Override
    public final Object m(Object continuation) {
        return ((ProformaInvoiceJob) create((kotlin.coroutines.Continuation) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                Object done = ProformaInvoiceJobKt.proformaInvoiceJob(this.kind, this.sendFirst, this.item,
                        this.invoiceResult, this.includePartsTax, this.includeLaborTax, this.includeServiceTotal,
                        this.partsTotal, this.laborTotal, this.serviceTotal, this.scope, this.invoiceSent,
                        this.showInvoiceDialog, this);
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
