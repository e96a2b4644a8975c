package otp;

/**
 * A dialog's dismiss button under the name app.ui2.ServiceScreens gives it: app.auth.otp.PreviewContentWrapper of
 * that kind (kind 16: "انصراف").
 */
public final class ButtonContent implements F3.e_2 {
    public final app.auth.otp.PreviewContentWrapper button;

    public ButtonContent(F3.a_2 onDismiss, int kind) {
        this.button = new app.auth.otp.PreviewContentWrapper(onDismiss, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return this.button.k(composer, changed);
    }
}
