/*
 * Packs the state holders and callbacks for one of four UI actions into a single no-argument
 * callable. The constructor used picks the action and records it in state (0 to 3). Each
 * constructor stores its eleven arguments into the same eleven shared fields, but in a different
 * order. invoke switches on state, casts the fields back to the types that constructor stored, and
 * then either starts asynchronous work or resets the state holders. The fields are final and set
 * once, so one instance always runs the same branch, and invoke always returns Unit.INSTANCE.
 */
package app.auth.otp;

import app.bills.cards.GarageScreensKt;
import app.bills.cards.SubmitVisitCoroutine;
import app.compose.Counter;
import app.compose.MutableState;
import app.ui2.InsuranceFormContent;

import app.functions.Action;
import app.functions.ValueCallback2;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;

import kotlin.Unit;

import app.collections.EmptyList;

public final class ActionLambda implements F3.a_2 {
    /**
     * Only the constructors set this. The SmsConsentState constructor gives 0, the one taking a
     * ValueCallback2 gives 1, the one with a CoroutineScope third gives 2, and the one taking only
     * MutableStates gives 3. invoke treats every value other than 0, 1 and 2 as the reset branch.
     */
    public final int state;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    /**
     * Holds a different kind of object per branch: the SmsConsentState for 0, the result
     * ValueCallback2 for 1, and a MutableState for 2 and 3. It is therefore typed Object and cast
     * in invoke.
     */
    public final Object callback;
    public final MutableState stateH;
    public final MutableState stateI;
    /**
     * Holds the CoroutineScope for branches 0 to 2 but the result MutableState for branch 3, so
     * the casts in invoke must match the branch.
     */
    public final Object payload;

    /**
     * In branch 0 the resend and timer Counters go into stateH and stateI, and the loading and
     * error holders into stateF and stateG. invoke hands these last two to RequestRunner.run
     * rather than to the coroutine.
     */
    public ActionLambda(SmsConsentState smsConsentState, MutableState phoneState, MutableState codeState, MutableState stepState, Counter resendCounter, MutableState messageState, MutableState tokenState, Counter timerCounter, CoroutineScope coroutineScope, MutableState loadingState, MutableState errorState) {
        this.state = 0;
        this.callback = smsConsentState;
        this.stateA = phoneState;
        this.stateB = codeState;
        this.stateC = stepState;
        this.stateH = resendCounter;
        this.stateD = messageState;
        this.stateE = tokenState;
        this.stateI = timerCounter;
        this.payload = coroutineScope;
        this.stateF = loadingState;
        this.stateG = errorState;
    }

    /**
     * In branch 3 every argument is a holder that the reset branch clears. dateState lands in
     * callback and resultState in payload because all eleven slots are shared.
     */
    public ActionLambda(MutableState selectedState, MutableState editingState, MutableState itemsState, MutableState dialogState, MutableState errorState, MutableState titleState, MutableState noteState, MutableState dateState, MutableState imageState, MutableState attachmentsState, MutableState resultState) {
        this.state = 3;
        this.stateA = selectedState;
        this.stateB = editingState;
        this.stateC = itemsState;
        this.stateD = dialogState;
        this.stateE = errorState;
        this.stateF = titleState;
        this.stateG = noteState;
        this.callback = dateState;
        this.stateH = imageState;
        this.stateI = attachmentsState;
        this.payload = resultState;
    }

    /**
     * In branch 1 loadingState sits in stateA so that invoke can switch it on before launching,
     * and the scope goes into payload.
     */
    public ActionLambda(MutableState loadingState, MutableState titleState, MutableState detailState, MutableState amountState, MutableState dateState, MutableState noteState, MutableState resultState, MutableState errorState, MutableState itemsState, ValueCallback2 onResult, CoroutineScope coroutineScope) {
        this.state = 1;
        this.payload = coroutineScope;
        this.stateA = loadingState;
        this.callback = onResult;
        this.stateB = titleState;
        this.stateC = detailState;
        this.stateD = amountState;
        this.stateE = dateState;
        this.stateF = noteState;
        this.stateG = resultState;
        this.stateH = errorState;
        this.stateI = itemsState;
    }

    /**
     * In branch 2 sortState is kept in callback and the scope in payload.
     */
    public ActionLambda(MutableState selectedState, MutableState queryState, CoroutineScope coroutineScope, MutableState loadingState, MutableState errorState, MutableState itemsState, MutableState pageState, MutableState filterState, MutableState sortState, MutableState totalState, MutableState detailState) {
        this.state = 2;
        this.stateA = selectedState;
        this.stateB = queryState;
        this.payload = coroutineScope;
        this.stateC = loadingState;
        this.stateD = errorState;
        this.stateE = itemsState;
        this.stateF = pageState;
        this.stateG = filterState;
        this.callback = sortState;
        this.stateH = totalState;
        this.stateI = detailState;
    }

    @Override
    public final Object invoke() {
        switch (state) {
            case 0:
                {
                    SmsConsentState consent = (SmsConsentState) callback;
                    MutableState phoneState = stateA;
                    MutableState codeState = stateB;
                    MutableState stepState = stateC;
                    Counter resendCounter = (Counter) stateH;
                    MutableState messageState = stateD;
                    MutableState tokenState = stateE;
                    Counter timerCounter = (Counter) stateI;
                    // The coroutine gets the consent object and all state holders except loading
                    // and error. Those two go to RequestRunner.run together with the coroutine and
                    // the scope.
                    RequestCodeCoroutine request = new RequestCodeCoroutine(consent, phoneState, codeState, stepState,
                            resendCounter, messageState, tokenState, timerCounter, null, 1);
                    CoroutineScope scope = (CoroutineScope) payload;
                    RequestRunner.run(stateF, stateG, request, scope);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = Boolean.TRUE;
                    MutableState loadingState = stateA;
                    // Loading is set to true synchronously, before launch, so it is already true
                    // when launch returns, whether or not the coroutine has started. The same
                    // holder is also passed into SubmitVisitCoroutine.
                    loadingState.setValue(value);
                    MutableState titleState = stateB;
                    MutableState detailState = stateC;
                    MutableState dateState = stateE;
                    MutableState errorState = stateH;
                    MutableState itemsState = stateI;
                    ValueCallback2 onResult = (ValueCallback2) callback;
                    MutableState amountState = stateD;
                    MutableState noteState = stateF;
                    MutableState resultState = stateG;
                    SubmitVisitCoroutine submit = new SubmitVisitCoroutine(onResult, titleState, detailState, amountState,
                            dateState, noteState, resultState, errorState, itemsState, loadingState, null);
                    CoroutineBuilders.launch((CoroutineScope) payload, null, submit, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Selection is cleared to null and the query to "" first. Neither holder is
                    // passed to launchLoadEffect, which receives the other eight holders (stateC
                    // to stateI plus callback) and the scope.
                    stateA.setValue(null);
                    stateB.setValue("");
                    CoroutineScope scope = (CoroutineScope) payload;
                    GarageScreensKt.launchLoadEffect(stateC, stateD, stateE, stateF, stateG, (MutableState) callback, stateH, stateI,
                            scope);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Returns every form holder to its empty value: null for optional values, ""
                    // for text, EmptyList for lists, and false for the dialog flag through
                    // setBoolState. The one EmptyList instance is shared by both list holders.
                    stateA.setValue(null);
                    stateB.setValue(null);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    stateC.setValue(emptyList);
                    InsuranceFormContent.setBoolState(stateD, false);
                    stateE.setValue(null);
                    stateF.setValue("");
                    stateG.setValue("");
                    ((MutableState) callback).setValue(null);
                    stateH.setValue(null);
                    stateI.setValue(emptyList);
                    ((MutableState) payload).setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
