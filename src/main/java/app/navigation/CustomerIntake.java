package app.navigation;

/**
 * HomeMenu.routeForRole's name for the route MarkerState ("NewRequest", app/actions/Routes.kt): the
 * customer's dock item at position 1, the consultation request, opens it as a screen of its own.
 */
public final class CustomerIntake {
    public static final app.actions.MarkerState instance = app.actions.MarkerState.INSTANCE;

    private CustomerIntake() {
    }
}
