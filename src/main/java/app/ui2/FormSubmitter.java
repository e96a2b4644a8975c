/*
 * Runs a form's submit action when get is called. Kinds 0 and 1 take the same path: they wrap the
 * handler with Function2.of and pass it, with the three states, to
 * VehicleScreens.saveVehicleEdits. Any other kind does the work inline: it lowers the reset flag,
 * then hands the current name and enabled values to the handler. The states are shared with the
 * screen that built this object, so values read here are whatever that screen last stored.
 */
package app.ui2;

import app.compose.MutableState;
import kotlin.Unit;
import functions.ClickAction;
import functions.ContentRenderer;

public final class FormSubmitter implements F3.a_2 {
    public final int kind;
    public final ContentRenderer handler;
    public final MutableState resetFlag;
    public final MutableState nameState;
    public final MutableState enabledState;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ContentRenderer handler2 = this.handler;
                VehicleScreens.saveVehicleEdits(this.resetFlag, this.nameState, this.enabledState, app.compose.Function2.of(handler2));
                return Unit.INSTANCE;
            case 1:
                ContentRenderer handler4 = this.handler;
                VehicleScreens.saveVehicleEdits(this.resetFlag, this.nameState, this.enabledState, app.compose.Function2.of(handler4));
                return Unit.INSTANCE;
            default:
                // The flag is cleared before the handler runs, so it is already false when the
                // handler is called.
                this.resetFlag.setValue(Boolean.FALSE);
                // The state is cast to String, so a value of another type throws
                // ClassCastException before the handler is reached.
                String str = (String) this.nameState.getValue();
                Boolean bool = (Boolean) this.enabledState.getValue();
                // Unboxing here makes a null enabled value throw before the handler is reached.
                bool.booleanValue();
                this.handler.invoke(str, bool);
                return Unit.INSTANCE;
        }
    }

    /** The same, for callers holding the states under C0.g0_2 (bills ComposeContentLambda kind 12). */
    public FormSubmitter(ContentRenderer handler, C0.g0_2 first, C0.g0_2 second, C0.g0_2 third, int i) {
        // Each state is cast to MutableState, so passing an object of another type fails with
        // ClassCastException.
        this(handler, (MutableState) first, (MutableState) second, (MutableState) third, i);
    }

    public FormSubmitter(ContentRenderer handler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.handler = handler;
        this.resetFlag = mutableState;
        this.nameState = mutableState2;
        this.enabledState = mutableState3;
    }
}
