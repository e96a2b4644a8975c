package app.categories;

import kotlin.Unit;

/** A text field's onValueChange: stores the new text in the field's state (ScreenContentLambda case 8). */
public final class StateSetter implements F3.c_2 {
    public final int caseIndex;
    public final C0.g0_2 state;

    public StateSetter(C0.g0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
