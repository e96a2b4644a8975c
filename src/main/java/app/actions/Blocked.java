package app.actions;

/** The saver's name (app/rules/SwitchFunction) for the route BlockedRoute (Routes.kt). */
public final class Blocked {
    public static final BlockedRoute INSTANCE = BlockedRoute.INSTANCE;

    private Blocked() {
    }
}
