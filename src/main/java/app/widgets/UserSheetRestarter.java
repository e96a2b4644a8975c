package app.widgets;

/** DashboardScreens' name for the restart of its UserDetailsSheet, {@link app.ui2.ComposeContent} kind 10. */
public final class UserSheetRestarter extends app.ui2.ComposeContent {
    public UserSheetRestarter(Object list, Object json, Object onDismiss, Object onSubmit, app.core.ContinuationMarker onDelete,
            int changed, int kind) {
        super(list, json, onDismiss, onSubmit, onDelete, changed, kind);
    }
}
