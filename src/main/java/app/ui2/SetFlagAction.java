/*
 * Wraps a flag, a click action and a state holder; when run, it sets the state to true if the flag
 * is set and otherwise runs the action, returning Unit either way.
 */
package app.ui2;

import app.compose.MutableState;
import kotlin.Unit;
import functions.ClickAction;

public final class SetFlagAction implements F3.a_2 {
    public final ClickAction action;
    public final boolean flag;
    public final int kind;
    public final MutableState state;

    public SetFlagAction(boolean flag, ClickAction action, MutableState state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object run() {
        // Both branches do the same thing, so kind has no effect on what run does; any value of
        // kind gives the same result.
        switch (this.kind) {
            case 0:
                if (this.flag) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.action.run();
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.action.run();
                }
                return Unit.INSTANCE;
        }
    }
}
