package h3;

/**
 * The app's statics that R8 moved into this package, with the one member the files call: t = turn the
 * shared-network notifications on or off (app.api.JsonCalendarUtils.setNetworkNotificationsEnabled).
 */
public final class u_2 {
    private u_2() {
    }

    public static void t(android.content.Context context, boolean enabled) {
        app.api.JsonCalendarUtils.setNetworkNotificationsEnabled(context, enabled);
    }
}
