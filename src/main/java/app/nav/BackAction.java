package app.nav;

/** DashboardScreens' name for the merged navigation clicks {@link app.actions.SnapshotValue} (same cases). */
public final class BackAction extends app.actions.SnapshotValue {
    public BackAction(int kind, app.actions.RequestQueue navigator) {
        super(kind, navigator);
    }
}
