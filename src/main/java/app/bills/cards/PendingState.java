package app.bills.cards;

import app.ui2.JobStateSetter;
import com.google.gson.JsonObject;

/**
 * Selecting a row's object into a state, under the name the vehicle list uses: the same R8 class as
 * app.ui2.JobStateSetter (constructor (json, state, kind), arity 0), so the click hands on to it.
 */
public final class PendingState implements F3.a_2 {
    public final JobStateSetter action;

    public PendingState(JsonObject json, C0.g0_2 state, int kind) {
        this.action = new JobStateSetter(json, (app.compose.MutableState) state, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
