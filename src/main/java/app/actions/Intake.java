package app.actions;

/** The saver's name (app/rules/SwitchFunction) for the route PendingState (Routes.kt). */
public final class Intake {
    public static final PendingState INSTANCE = PendingState.INSTANCE;

    private Intake() {
    }
}
