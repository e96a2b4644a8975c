package app.auth.otp;

/** ServiceAreaContent's name for the merged chip clicks {@link OtpAction} (puts the value into the state). */
public final class StateSetAction extends OtpAction {
    public StateSetAction(int kind, C0.g0_2 state, Object value) {
        super(kind, state, value);
    }
}
