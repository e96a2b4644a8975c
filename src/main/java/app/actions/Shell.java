package app.actions;

/** The saver's name (app/rules/SwitchFunction) for the route LoginMessage (Routes.kt). */
public final class Shell {
    public static final LoginMessage INSTANCE = LoginMessage.INSTANCE;

    private Shell() {
    }
}
