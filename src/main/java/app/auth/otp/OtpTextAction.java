package app.auth.otp;

/** A template variable chip's click (admin ChipFlowLambda): OtpStateAction's cases (10 = put "{variable}" into the text at the cursor), as a click action. */
public final class OtpTextAction extends OtpStateAction implements F3.a_2 {
    public OtpTextAction(int kind, C0.g0_2 state, String text) {
        super(kind, (app.compose.MutableState) state, text);
    }
}
