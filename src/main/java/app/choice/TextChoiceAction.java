package app.choice;

import app.compose.MutableState;

/** A reason chip's click (kind 6: choose the text, or clear it when chosen again): app.auth.otp.OtpStateAction's cases. */
public final class TextChoiceAction extends app.auth.otp.OtpStateAction {
    public TextChoiceAction(int kind, MutableState state, String text) {
        super(kind, state, text);
    }
}
