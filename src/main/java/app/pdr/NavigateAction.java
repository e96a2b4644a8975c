package app.pdr;

/** DashboardScreens' name for {@link NavigationAction} (the manager-tools navigation clicks, same cases). */
public final class NavigateAction extends NavigationAction {
    public NavigateAction(int kind, app.actions.RequestQueue navigator) {
        super(kind, navigator);
    }
}
