package app.actions;

/** The saver's name (app/rules/SwitchFunction) for the route MarkerState (Routes.kt). */
public final class NewRequest {
    public static final MarkerState INSTANCE = MarkerState.INSTANCE;

    private NewRequest() {
    }
}
