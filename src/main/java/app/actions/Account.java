package app.actions;

/** The saver's name (app/rules/SwitchFunction) for the route AccountRoute (Routes.kt). */
public final class Account {
    public static final AccountRoute INSTANCE = AccountRoute.INSTANCE;

    private Account() {
    }
}
