package app.navigation;

/**
 * HomeMenu.routeForRole's name for the route EmptyState ("Schedule", app/actions/Routes.kt): the
 * manager's dock item at position 3, the calendar, opens the schedule as a screen of its own.
 */
public final class ManagerIntake {
    public static final app.actions.EmptyState instance = app.actions.EmptyState.INSTANCE;

    private ManagerIntake() {
    }
}
