package app.actions;

/** The saver's name (app/rules/SwitchFunction) for the route ClearState (Routes.kt). */
public final class Invoices {
    public static final ClearState INSTANCE = ClearState.INSTANCE;

    private Invoices() {
    }
}
