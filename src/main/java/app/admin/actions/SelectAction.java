package app.admin.actions;

import app.ui2.JobStateSetter;
import com.google.gson.JsonObject;

/**
 * Selecting a row's object (kinds 0 and 1) or its id (other kinds) into a state, under the name the admin lists use:
 * the same R8 class as app.ui2.JobStateSetter (constructor (json, state, kind), arity 0), so the click hands on to it.
 */
public final class SelectAction implements F3.a_2 {
    public final JobStateSetter action;

    public SelectAction(JsonObject json, C0.g0_2 state, int kind) {
        this.action = new JobStateSetter(json, (app.compose.MutableState) state, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
