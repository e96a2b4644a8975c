/*
 * Stores a result and a flag bit, then calls ChatDialogHelper.requestInvoice again with itself as
 * the last argument. The other arguments are all null or false.
 */
package app.ui2;

import com.google.gson.JsonObject;

import java.util.List;

public final class InvoiceRequestContinuation extends y3.c_2 {
    public boolean isLoaded;
    public C0.g0_2 loadingState;
    public boolean isSaving;
    public C0.g0_2 submittingState;
    public Object pendingValue;
    public C0.g0_2 errorState;
    public C0.g0_2 resultState;
    public C0.g0_2 formState;
    public C0.g0_2 retryState;
    public C0.g0_2 validationState;
    public T3.y_2 repository;
    public List pendingItems;
    public C0.g0_2 visibilityState;
    public JsonObject invoiceData;
    public C0.g0_2 reloadState;
    public C0.g0_2 dismissState;
    public String token;
    public Object continuationResult;
    public int continuationFlags;

    public InvoiceRequestContinuation(y3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        // 1 << 31 is Integer.MIN_VALUE (0x80000000), so the OR below sets only the sign bit of
        // continuationFlags and keeps its lower bits.
        int MIN_VALUE = 1 << 31;
        this.continuationResult = result;
        this.continuationFlags = this.continuationFlags | MIN_VALUE;
        // Every argument except this object is null or false, so requestInvoice gets no real
        // inputs through these parameters on this call.
        return ChatDialogHelper.requestInvoice(null, false, null, null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
