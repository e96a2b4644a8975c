package app.ui2;

import kotlin.Unit;

/**
 * Click action that calls the callback it was built with (the comparison screen's close button,
 * ScreenContentLambda case 3).
 */
public final class CallbackAction implements F3.a_2 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackAction(kotlin.jvm.functions.Function0 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
