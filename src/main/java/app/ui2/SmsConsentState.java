package app.ui2;

import kotlin.jvm.functions.Function0;

/** The dialog buttons' click actions (ActionButtonsContent): the cases of StateResetAction, over a plain Function0. */
public final class SmsConsentState extends StateResetAction {
    public SmsConsentState(final Function0 onDone, C0.g0_2 state, int kind) {
        super(onDone instanceof F3.a_2 ? (F3.a_2) onDone : new F3.a_2() {
            @Override
            public Object a() {
                return onDone.invoke();
            }
        }, state, kind);
    }
}
