package app.auth.otp;

/**
 * State initializers of the job dialogs (rememberSaveable): each kind starts a state holding the
 * text it was given (a date, a time, a note).
 */
public final class StringStateProvider implements F3.a_2 {
    public final int kind;
    public final Object initial;

    public StringStateProvider(Object initial, int kind) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object a() {
        return C0.w_2.y(this.initial);
    }
}
