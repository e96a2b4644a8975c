package app.actions;

/** The saver's name (app/rules/SwitchFunction) for the route EmptyState (Routes.kt). */
public final class Schedule {
    public static final EmptyState INSTANCE = EmptyState.INSTANCE;

    private Schedule() {
    }
}
