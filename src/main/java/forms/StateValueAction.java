package forms;

/** The follow-up date chip's click (DateOptionsContent): OtpStateAction's cases (2 = the consultation's follow-up date), as a click action. */
public final class StateValueAction extends app.auth.otp.OtpStateAction implements F3.a_2 {
    public StateValueAction(int kind, C0.g0_2 state, String text) {
        super(kind, (app.compose.MutableState) state, text);
    }
}
