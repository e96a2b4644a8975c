package selection;

/**
 * ReportScreenLambda kind 7's photo-picker callbacks (kinds 15 and 16): the same R8 class as
 * app.auth.otp.FormFieldUpdater, whose kinds 15 and 16 put the picked key into both states.
 */
public final class SelectionToggle extends app.auth.otp.FormFieldUpdater implements functions.ValueCallback2 {
    public SelectionToggle(int kind, app.compose.MutableState first, app.compose.MutableState second) {
        super(kind, first, second);
    }
}
