package otp;

/** SettingsScreen's name for the merged chip clicks {@link app.auth.otp.OtpAction} (puts the value into the state). */
public final class OtpFieldAction extends app.auth.otp.OtpAction {
    public OtpFieldAction(int kind, C0.g0_2 state, Object value) {
        super(kind, state, value);
    }
}
