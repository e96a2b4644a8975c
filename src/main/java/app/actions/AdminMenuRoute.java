package app.actions;

/** NavigationAction's name (the manager tools' "blocked numbers" button) for the route BlockedRoute (Routes.kt). */
public final class AdminMenuRoute {
    public static final BlockedRoute INSTANCE = BlockedRoute.INSTANCE;

    private AdminMenuRoute() {
    }
}
