/*
 * Submits a ProformaInvoiceJob through AdmissionDialogs.runSubmit when the action runs. kind is
 * only forwarded as the job's last argument, 0 or 1, so both branches differ in that number alone.
 * resultState and dialogState go to runSubmit, while errorState goes into the job with the other
 * form states and the dispatcher.
 */
package app.ui2;

import com.google.gson.JsonObject;

public final class PairAction implements F3.a_2 {

    /**
     * Any value other than 0 is passed to the job as 1.
     */
    public final int kind;

    public final boolean flagA;

    public final JsonObject json;

    public final C0.g0_2 stateN;

    public final boolean showHeader;

    public final boolean showFooter;

    public final boolean showBadge;

    public final C0.g0_2 titleState;

    public final C0.g0_2 subtitleState;

    public final C0.g0_2 countState;

    public final Q3.v_2 dispatcher;

    public final C0.g0_2 loadingState;

    /**
     * Given to the job, not to runSubmit.
     */
    public final C0.g0_2 errorState;

    /**
     * The first holder passed to runSubmit, in the place where ActionTask passes its error state.
     */
    public final C0.g0_2 resultState;

    public final C0.g0_2 dialogState;

    public PairAction(boolean flagA, JsonObject jsonObject, C0.g0_2 stateN, boolean showHeader, boolean showFooter, boolean showBadge, C0.g0_2 titleState, C0.g0_2 subtitleState, C0.g0_2 countState, Q3.v_2 coroutineScope, C0.g0_2 loadingState, C0.g0_2 errorState, C0.g0_2 resultState, C0.g0_2 dialogState, int kind) {
        this.kind = kind;
        this.flagA = flagA;
        this.json = jsonObject;
        this.stateN = stateN;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.dispatcher = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ProformaInvoiceJob job = new ProformaInvoiceJob(this.flagA, this.json, this.stateN, this.showHeader, this.showFooter, this.showBadge, this.titleState, this.subtitleState, this.countState, this.dispatcher, this.loadingState, this.errorState, null, 0);
                // The job is only built here. runSubmit gets it with the dispatcher and starts
                // nothing else in this method.
                AdmissionDialogs.runSubmit(this.resultState, this.dialogState, job, this.dispatcher);
                return s3.m_2.a;
            }
            default: {
                ProformaInvoiceJob job = new ProformaInvoiceJob(this.flagA, this.json, this.stateN, this.showHeader, this.showFooter, this.showBadge, this.titleState, this.subtitleState, this.countState, this.dispatcher, this.loadingState, this.errorState, null, 1);
                AdmissionDialogs.runSubmit(this.resultState, this.dialogState, job, this.dispatcher);
                return s3.m_2.a;
            }
        }
    }
}
