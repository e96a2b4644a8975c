/*
 * Click guard that returns without acting while AdmissionDialogs reports the first state busy or
 * the second locked. Otherwise it either sets the third state to true when useSnackbar is set, or
 * calls onSubmit directly.
 */
package app.ui2;

import app.compose.MutableState;
import app.functions.ClickAction;
import kotlin.Unit;

public final class SubmitGuard implements F3.a_2 {

    public final int kind;
    public final MutableState enabled$delegate;
    public final ClickAction onSubmit;
    public final boolean useSnackbar;
    public final MutableState isSubmitting$delegate;
    public final MutableState savedPng$delegate;

    public SubmitGuard(boolean z, ClickAction action, MutableState state, MutableState state2, MutableState state3, int i) {
        this.kind = i;
        this.useSnackbar = z;
        this.onSubmit = action;
        this.enabled$delegate = state;
        this.isSubmitting$delegate = state2;
        this.savedPng$delegate = state3;
    }

    @Override
    public Object invoke() {
        // If either check is true, the call has no effect, so repeated taps during work are
        // ignored.
        if (AdmissionDialogs.isBusy(this.enabled$delegate) ||
                AdmissionDialogs.isLocked(this.isSubmitting$delegate)) {
            return Unit.INSTANCE;
        }
        // With useSnackbar, onSubmit is not called here; only the flag state is set to true.
        if (this.useSnackbar) {
            this.savedPng$delegate.setValue(Boolean.TRUE);
        } else {
            this.onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
