package app.widgets;

/**
 * DashboardScreens' name for the merged two-state clicks {@link app.ui2.StateUpdater} (same kinds; 18 and 19 clear
 * the selection and open the dialog), as the app.functions.Action DashboardScreens reads it as (StateUpdater is a raw
 * Function0, so this hands on to one instead of extending it).
 */
public final class ShowDialogAction implements F3.a_2 {
    public final app.ui2.StateUpdater body;

    public ShowDialogAction(int kind, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        this.body = new app.ui2.StateUpdater(kind, first, second);
    }

    @Override
    public final Object a() {
        return this.body.invoke();
    }
}
