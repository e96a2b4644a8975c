package app.pdr;

import app.dashboard.stats.ComposableLambda;

/** Helpers SettingsScreen (the technician form) reads: labels of DashboardScreens, phone normalising, an int state's value. */
public final class FormSupport {
    /** "full name" */
    public static final ComposableLambda nameLabel = DashboardScreens.blockContent1;
    /** "commission percent" */
    public static final ComposableLambda percentLabel = DashboardScreens.blockContent6;
    /** "%" */
    public static final ComposableLambda percentSuffix = DashboardScreens.blockContent7;
    /** "skills (optional)" */
    public static final ComposableLambda noteLabel = DashboardScreens.blockContent8;
    /** "remove from technicians" */
    public static final ComposableLambda profileButtonContent = DashboardScreens.settingsContent9;

    private FormSupport() {
    }

    public static String normalizePhone(String text) {
        return app.webview.Chips.normalizePhone(text);
    }

    public static int intValueOf(app.compose.MutableState state) {
        return DashboardScreens.readIntValue(state);
    }
}
