/*
 * Renders a single button whose click action is a StateUpdateAction3 built from five state
 * holders, a callback and two booleans. A new action is created only when one of those inputs
 * differs or none has been stored, and composer.W() runs instead when composer.T declines the
 * pass.
 */
package app.ui2;

public final class PanelContent implements F3.e_2 {
    public final F3.i_2 callbacks;
    public final C0.g0_2 firstState;
    public final C0.g0_2 secondState;
    public final C0.g0_2 thirdState;
    public final boolean enabled;
    public final boolean visible;
    public final C0.g0_2 fourthState;
    public final C0.g0_2 fifthState;

    public PanelContent(C0.g0_2 first, C0.g0_2 second, C0.g0_2 third,
                        C0.g0_2 fourth, C0.g0_2 fifth,
                        F3.i_2 callbacks, boolean enabled, boolean visible) {
        this.callbacks = callbacks;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.enabled = enabled;
        this.visible = visible;
        this.fourthState = fourth;
        this.fifthState = fifth;
    }

    @Override
    public final Object k(Object a, Object b) {
        C0.u_2 composer = (C0.u_2) a;
        int bits = (Integer) b;
        if (composer.T(bits & 1, (bits & 3) != 2)) {
            // The eight checks are joined with | rather than ||, so every composer.g or composer.h
            // call is made even after one reports a change.
            boolean anyChanged = composer.g(callbacks)
                    | composer.g(firstState)
                    | composer.g(secondState)
                    | composer.g(thirdState)
                    | composer.h(enabled)
                    | composer.h(visible)
                    | composer.g(fourthState)
                    | composer.g(fifthState);

            Object rememberedValue = composer.Q();
            if (anyChanged || rememberedValue == C0.o_2.a) {
                // The action constructor takes visible before enabled, the reverse of
                // PanelContent's own parameters, so any reorder must keep these two arguments
                // matched.
                rememberedValue = new StateUpdateAction3(firstState, secondState, thirdState,
                        fourthState, fifthState, callbacks, visible, enabled);
                composer.l0(rememberedValue);
            }
            F3.a_2 action = (F3.a_2) rememberedValue;
            // The button shows AdmissionDialogs.panelButtonLabel, and all other optional
            // parameters are passed as null or false.
            y0.O1_2.b(action, null, false, null, null, null, null,
                    null,
                    AdmissionDialogs.panelButtonLabel,
                    composer, 805306368, 510);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
