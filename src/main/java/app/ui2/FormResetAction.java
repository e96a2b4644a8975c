/*
 * When invoked with no arguments, clears the loading flag and then hands the form's states,
 * completion action, coroutine scope and three flags to AdmissionDialogs.validateAndSubmit. It
 * holds no logic of its own beyond that order.
 */
package app.ui2;

import app.compose.MutableState;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.functions.ClickAction;

public final class FormResetAction implements F3.a_2 {
    public final ClickAction onDone;
    public final MutableState dateState;
    public final MutableState confirmState;
    public final boolean canAdvance;
    public final MutableState priceState;
    public final boolean isSubmitted;
    public final MutableState selectedState;
    public final CoroutineScope formData;
    public final MutableState loadingState;
    public final MutableState consultationState;
    public final MutableState noteState;
    public final MutableState approvalState;
    public final boolean isReadOnly;

    /**
     * Receivers map by position: 1 loading, 2 consultation, 3 date, 4 approval, 5 price, 6
     * selected, 7 note, 8 confirm, 9 completion action, 10 scope. z, z2 and z3 become canAdvance,
     * isSubmitted and isReadOnly.
     */
    public FormResetAction(MutableState receiver, MutableState receiver2, MutableState receiver3, MutableState receiver4, MutableState receiver5, MutableState receiver6, MutableState receiver7, MutableState receiver8, ClickAction receiver9, CoroutineScope receiver10, boolean z, boolean z2, boolean z3) {
        this.loadingState = receiver;
        this.canAdvance = z;
        this.isSubmitted = z2;
        this.isReadOnly = z3;
        this.consultationState = receiver2;
        this.dateState = receiver3;
        this.approvalState = receiver4;
        this.priceState = receiver5;
        this.onDone = receiver9;
        this.selectedState = receiver6;
        this.noteState = receiver7;
        this.confirmState = receiver8;
        this.formData = receiver10;
    }

    @Override
    public final Object invoke() {
        // loadingState is the only state written here, and it is not passed on. It is reset before
        // submission starts.
        this.loadingState.setValue(false);
        MutableState mutableState = this.selectedState;
        MutableState mutableState2 = this.confirmState;
        CoroutineScope coroutineScope = this.formData;
        boolean z = this.canAdvance;
        boolean z2 = this.isSubmitted;
        boolean z3 = this.isReadOnly;
        MutableState mutableState3 = this.consultationState;
        MutableState mutableState4 = this.dateState;
        MutableState mutableState5 = this.approvalState;
        MutableState mutableState6 = this.priceState;
        ClickAction clickAction = this.onDone;
        // The argument order differs from the field order: consultation, date, approval and price
        // come first, then selected, note and confirm. Any reordering of that call's parameters
        // must be mirrored here.
        AdmissionDialogs.validateAndSubmit(mutableState3, mutableState4, mutableState5, mutableState6, mutableState, this.noteState, mutableState2, clickAction, coroutineScope, z, z2, z3);
        return Unit.INSTANCE;
    }
}
