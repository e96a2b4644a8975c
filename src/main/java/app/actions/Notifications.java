package app.actions;

/** The saver's name (app/rules/SwitchFunction) for the route CalendarConverter (Routes.kt). */
public final class Notifications {
    public static final CalendarConverter INSTANCE = CalendarConverter.INSTANCE;

    private Notifications() {
    }
}
