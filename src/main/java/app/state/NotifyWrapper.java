package app.state;

/** DashboardScreens' name for the merged text callbacks {@link O0.ValueChangeHandler} (same kinds; 10/11 hand the text on). */
public final class NotifyWrapper extends O0.ValueChangeHandler {
    public NotifyWrapper(int kind, app.functions.ValueCallback2 onChange) {
        super(kind, F3.c_2.of(onChange));
    }
}
