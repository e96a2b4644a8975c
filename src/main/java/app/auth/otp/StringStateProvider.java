package app.auth.otp;

/**
 * State initializers of the job dialogs (rememberSaveable): each kind starts a state holding the
 * text it was given (a date, a time, a note); JobScreen's kinds 10 and 11 derive theirs from it.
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
        switch (this.kind) {
            case 10:
                // JobScreen's photo category (a PageLoader.tabs id): 0, where a customer's photos (sent as kind 5) are listed;
                // the staff's until StageMapper picks the job's stage tab
                return C0.w_2.y(0);
            case 4:
                // JobDetailsScreens.showEditDialog's referrer note: the job may have none; its field holds ""
            case 13:
                // PersianDateInputsKt.saveTextDialog's admission time: a job without one (intakeLocal null) starts the field at ""
                return C0.w_2.y(this.initial == null ? "" : this.initial);
            case 11:
                // JobScreen's time-log dialog: opened at once when the job was picked for "worklog" (StateAction 16)
                return C0.w_2.y("worklog".equals(this.initial));
            default:
                return C0.w_2.y(this.initial);
        }
    }
}
