package app.reports;

/** DashboardScreens' name for its notification-settings section content, {@link app.admin.ui.ReportScreenLambda} kind 10. */
public final class TimingSettingsContent extends app.admin.ui.ReportScreenLambda {
    public TimingSettingsContent(Object first, Object second, Object third, Object fourth, app.compose.MutableState state, int kind) {
        super(first, second, third, fourth, state, kind);
    }
}
