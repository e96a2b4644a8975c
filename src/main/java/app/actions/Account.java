package app.actions;

/** The saver's name (app/rules/SwitchFunction) for the route LoadState (Routes.kt). */
public final class Account {
    public static final LoadState INSTANCE = LoadState.INSTANCE;

    private Account() {
    }
}
