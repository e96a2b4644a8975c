package app.ui2;

import kotlin.Unit;

/** Stores the index an image strip reports as picked into its state (ScreenContentLambda case 3). */
public final class IndexSetter implements F3.c_2 {
    public final int caseIndex;
    public final C0.g0_2 state;

    public IndexSetter(C0.g0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        this.state.setValue(Integer.valueOf(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
