package app.contact;

/** The intake form's "notify the customer" section body (kind 3: the messenger channels and their status): app.auth.otp.OrderFormLambda's cases. */
public final class ContactContent extends app.auth.otp.OrderFormLambda {
    public ContactContent(int kind, C0.g0_2 channels, C0.g0_2 status) {
        super(kind, (app.compose.MutableState) channels, (app.compose.MutableState) status);
    }
}
