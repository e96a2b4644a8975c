package app.ui2;

import kotlin.Unit;

/** A plate part's onChange (ReportContent): stores the value the card reports in that part's state. */
public final class StateValueSetter implements F3.c_2 {
    public final int caseIndex;
    public final C0.g0_2 state;

    public StateValueSetter(C0.g0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
