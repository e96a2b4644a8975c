package app.ui;

/** ui.graphics SolidColor under a name the files use (value = the packed colour); X0.Q_2 is one. */
public abstract class SmsConsentState {
    public final long value;

    protected SmsConsentState(long value) {
        this.value = value;
    }
}
