/*
 * Click action over one state and one callback. Mode 0 sets the state to true and sends an empty
 * string when the text is in the occupations list. Mode 1 clears the state and sends the text. Any
 * other mode clears the state and sends a File built from the text as a path.
 */
package app.ui2;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetFieldAction implements Function0 {
    public final int mode;
    public final String text;
    public final Function1 callback;
    public final C0.g0_2 state;

    public ResetFieldAction(int i, C0.g0_2 state, Function1 callback, String str) {
        this.mode = i;
        this.text = str;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(true);
                if (MaintenanceFormOptions.occupations.contains(this.text)) {
                    this.callback.invoke("");
                }
                return Unit.INSTANCE;
            case 1:
                // The state is cleared before the callback runs, so the callback sees the null
                // value.
                this.state.setValue(null);
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default:
                File file = new File(this.text);
                this.state.setValue(null);
                this.callback.invoke(file);
                return Unit.INSTANCE;
        }
    }

    public ResetFieldAction(Function1 callback, String str, C0.g0_2 state) {
        this.mode = 1;
        this.callback = callback;
        this.text = str;
        this.state = state;
    }
}
