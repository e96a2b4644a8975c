/*
 * Renders a single button whose click action is a CreateAccountAction built from seventeen
 * captured state holders, a task scope and a display text. Each render either skips its group or
 * checks twelve of those inputs for changes. It builds a new action only when one of them changed
 * or nothing is remembered yet, so recompositions with unchanged inputs reuse the same action
 * object. The button's content comes from AdmissionDialogs.lambdaLima.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.MutableState;
import app.functions.ClickAction;
import app.functions.ContentRenderer;
import kotlin.Unit;
import app.material.AppButton;
import app.tasks.TaskScope;

public final class ContentBlock implements F3.e_2 {

    public final MutableState addressState;
    public final MutableState digitsState;
    public final String displayError;
    public final MutableState discountState;
    public final MutableState errorLabel;
    public final MutableState filesState;
    public final MutableState levelIndex;
    public final MutableState lettersState;
    public final MutableState notesState;
    public final MutableState photoState;
    public final MutableState postalState;
    public final MutableState quantityState;
    public final TaskScope regionsState;
    public final MutableState selectedItem;
    public final MutableState selectedPlates;
    public final MutableState submitting;
    public final MutableState submitting$delegate;
    public final MutableState lettersError;
    public final MutableState extraState;

    /**
     * Parameters are not stored in declaration order. For example, text goes to displayError,
     * mutableState7 to lettersError and mutableState17 to submitting$delegate, so match callers by
     * position against these assignments.
     */
    public ContentBlock(MutableState mutableState, TaskScope taskScope, MutableState mutableState2, MutableState mutableState3, String text, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18) {
        this.quantityState = mutableState;
        this.lettersState = mutableState2;
        this.regionsState = taskScope;
        this.photoState = mutableState3;
        this.discountState = mutableState5;
        this.digitsState = mutableState6;
        this.lettersError = mutableState7;
        this.levelIndex = mutableState8;
        this.filesState = mutableState9;
        this.displayError = text;
        this.selectedPlates = mutableState10;
        this.addressState = mutableState11;
        this.postalState = mutableState12;
        this.selectedItem = mutableState13;
        this.errorLabel = mutableState14;
        this.submitting = mutableState15;
        this.notesState = mutableState16;
        this.submitting$delegate = mutableState17;
        this.extraState = mutableState18;
    }

    @Override
    public Object render(Object composer, Object int21) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) int21).intValue();
        // The low bits of the flags argument decide whether the composer runs this body; when
        // shouldExecute returns false, nothing is emitted and the group is skipped.
        if (!composer2.shouldExecute(intValue & 1, ((intValue & 3) != 2))) {
            composer2.skipToGroupEnd();
        } else {
            int i10 = 805306368;
            int i3 = 510;
            // Bitwise | is used instead of || so that every changed/changedInstance check runs on
            // each pass, not only up to the first true. The other seven captured fields are not
            // part of this check, so replacing only one of them keeps the previously remembered
            // action.
            boolean z = composer2.changed(this.quantityState) | composer2.changed(this.lettersState) | composer2.changedInstance(this.regionsState) | composer2.changed(this.photoState) | composer2.changed(this.discountState) | composer2.changed(this.digitsState) | composer2.changed(this.lettersError) | composer2.changed(this.levelIndex) | composer2.changed(this.filesState) | composer2.changed(this.displayError) | composer2.changed(this.selectedPlates) | composer2.changed(this.addressState);
            Object fVal = composer2.rememberedValue();
            // The action is rebuilt when any checked input changed or on the first pass, when the
            // slot still holds ComposerEmpty2.Empty.
            if (z || fVal == ComposerEmpty2.Empty) {
                // The task scope is wrapped through coroutines.CoroutineScope.of before the action
                // captures it, and the argument order here differs from the constructor's, so
                // check it against CreateAccountAction's parameters when editing.
                CreateAccountAction action = new CreateAccountAction(this.postalState, coroutines.CoroutineScope.of(this.regionsState), this.quantityState, this.lettersState, this.displayError, this.photoState, this.discountState, this.selectedItem, this.digitsState, this.errorLabel, this.lettersError, this.levelIndex, this.filesState, this.selectedPlates, this.submitting, this.notesState, this.submitting$delegate, this.addressState, this.extraState);
                composer2.updateRememberedValue(action);
                fVal = action;
            }

            // The remembered action becomes the button's click handler; every other optional
            // button argument is passed as null or false.
            AppButton.Button((ClickAction) fVal, null, false, null, null, null, null,
                    null, AdmissionDialogs.lambdaLima, composer2, i10, i3);
        }
        return Unit.INSTANCE;
    }
}
