/*
 * Starts the intake submission: a() sets loading to true, clears the error, builds an
 * IntakeSubmitFlow from every held value and passes it to Q3.x_2.r with $viewModel. The class has
 * no logic beyond this; the many C0.g0_2 fields are passed straight through to the flow. a() does
 * not read $loadingState first, so every call builds and passes a new flow.
 */
package app.ui2;

import app.actions.RequestQueue;
import app.api.PersonInfo;

public final class SessionLauncher implements F3.a_2 {
    public final Q3.v_2 $viewModel;
    public final C0.g0_2 $loadingState;
    public final C0.g0_2 $errorState;
    public final String $sessionId;
    public final PersonInfo $auth;
    public final Integer $tipInt;
    public final RequestQueue $navigator;
    public final C0.g0_2 $contactState;
    public final C0.g0_2 $nameState;
    public final C0.g0_2 $nameMismatchState;
    public final C0.g0_2 $existingState;
    public final C0.g0_2 $pendingState;
    public final C0.g0_2 $retryState;
    public final C0.g0_2 $busyState;
    public final C0.g0_2 $detailState;
    public final C0.g0_2 $dateState;
    public final C0.g0_2 $priceState;
    public final C0.g0_2 $ratingState;
    public final C0.g0_2 $tagsState;
    public final C0.g0_2 $addressState;
    public final C0.g0_2 $titleState;
    public final C0.g0_2 $subtitleState;
    public final C0.g0_2 $footerState;
    public final C0.g0_2 $extraState;
    public final C0.g0_2 contact$delegate;
    public final C0.g0_2 name$delegate;
    public final C0.g0_2 tags$delegate;

    /**
     * IntakeSubmitFlow takes these values in a different order, with errorState and loadingState
     * following nameState. When adding a field, match arguments by name, not by position.
     */
    public SessionLauncher(Q3.v_2 coroutineScope, C0.g0_2 mutableState, C0.g0_2 mutableState2, String str, PersonInfo personInfo, Integer num, RequestQueue requestQueue, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6, C0.g0_2 mutableState7, C0.g0_2 mutableState8, C0.g0_2 mutableState9, C0.g0_2 mutableState10, C0.g0_2 mutableState11, C0.g0_2 mutableState12, C0.g0_2 mutableState13, C0.g0_2 mutableState14, C0.g0_2 mutableState15, C0.g0_2 mutableState16, C0.g0_2 mutableState17, C0.g0_2 mutableState18, C0.g0_2 mutableState19, C0.g0_2 mutableState20, C0.g0_2 mutableState21, C0.g0_2 mutableState22) {
        this.$viewModel = coroutineScope;
        this.$loadingState = mutableState;
        this.$errorState = mutableState2;
        this.$sessionId = str;
        this.$auth = personInfo;
        this.$tipInt = num;
        this.$navigator = requestQueue;
        this.$contactState = mutableState3;
        this.$nameState = mutableState4;
        this.$nameMismatchState = mutableState5;
        this.$existingState = mutableState6;
        this.$pendingState = mutableState7;
        this.$retryState = mutableState8;
        this.$busyState = mutableState9;
        this.$detailState = mutableState10;
        this.$dateState = mutableState11;
        this.$priceState = mutableState12;
        this.$ratingState = mutableState13;
        this.$tagsState = mutableState14;
        this.$addressState = mutableState15;
        this.$titleState = mutableState16;
        this.$subtitleState = mutableState17;
        this.$footerState = mutableState18;
        this.$extraState = mutableState19;
        this.contact$delegate = mutableState20;
        this.name$delegate = mutableState21;
        this.tags$delegate = mutableState22;
    }

    @Override
    public final Object a() {
        // Both writes happen before the flow is built, so an error from an earlier attempt already
        // reads null when the flow is passed on.
        this.$loadingState.setValue(Boolean.TRUE);
        this.$errorState.setValue(null);
        // Every argument except the trailing null is a field of this object, in the flow's own
        // parameter order.
        IntakeSubmitFlow jobCarPhotoViewModel$IntakeSubmitFlow = new IntakeSubmitFlow(this.$sessionId, this.$auth, this.$tipInt, this.$navigator, this.$contactState, this.$nameState, this.$errorState, this.$loadingState, this.$nameMismatchState, this.$existingState, this.$pendingState, this.$retryState, this.$busyState, this.$detailState, this.$dateState, this.$priceState, this.$ratingState, this.$tagsState, this.$addressState, this.$titleState, this.$subtitleState, this.$footerState, this.$extraState, this.contact$delegate, this.name$delegate, this.tags$delegate, null);
        // a() returns Unit as soon as Q3.x_2.r returns.
        Q3.x_2.r(this.$viewModel, null, jobCarPhotoViewModel$IntakeSubmitFlow, 3);
        return s3.m_2.a;
    }
}
