package app.widgets;

/**
 * DashboardScreens' name for the merged two-state clicks {@link app.ui2.StateUpdater} (same kinds; 18 and 19 clear
 * the selection and open the dialog). Also an app.functions.Action, the type DashboardScreens reads it as.
 */
public final class ShowDialogAction extends app.ui2.StateUpdater implements app.functions.Action {
    public ShowDialogAction(int kind, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        super(kind, first, second);
    }
}
