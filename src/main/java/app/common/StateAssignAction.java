package app.common;

import kotlin.Unit;

/**
 * Click action that puts the value it was built with into a state: the category the add dialog
 * adds under, or the suggestion the edit dialog opens (ScreenContentLambda case 7).
 */
public final class StateAssignAction implements F3.a_2 {
    public final int caseIndex;
    public final Object value;
    public final C0.g0_2 state;

    public StateAssignAction(Object value, C0.g0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
