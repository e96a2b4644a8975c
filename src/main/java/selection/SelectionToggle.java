package selection;

import app.auth.otp.FormFieldUpdater;

/**
 * ReportScreenLambda kind 7's photo-picker callbacks (kinds 15 and 16): the same R8 class as
 * app.auth.otp.FormFieldUpdater, whose kinds 15 and 16 put the picked key into both states, so calls hand on to it.
 */
public final class SelectionToggle implements F3.c_2 {
    public final FormFieldUpdater updater;

    public SelectionToggle(int kind, app.compose.MutableState first, app.compose.MutableState second) {
        this.updater = new FormFieldUpdater(kind, first, second);
    }

    @Override
    public final Object invoke(Object key) {
        return this.updater.invoke(key);
    }
}
