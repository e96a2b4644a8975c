package app.common;

/** ScheduleSectionsContent's name for the merged callbacks {@link app.auth.otp.FormFieldUpdater} (18-24: a time range's start/end). */
public final class PairedStateUpdater extends app.auth.otp.FormFieldUpdater {
    public PairedStateUpdater(int kind, C0.g0_2 valueState, C0.g0_2 auxState) {
        super(kind, (app.compose.MutableState) valueState, (app.compose.MutableState) auxState);
    }
}
