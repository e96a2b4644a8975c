package app.actions;

/** The saver's name (app/rules/SwitchFunction) for the route ToolsRoute (Routes.kt). */
public final class Tools {
    public static final ToolsRoute INSTANCE = ToolsRoute.INSTANCE;

    private Tools() {
    }
}
