package app.actions;

/** The saver's name (app/rules/SwitchFunction) for the route HideState (Routes.kt). */
public final class Appointments {
    public static final HideState INSTANCE = HideState.INSTANCE;

    private Appointments() {
    }
}
