package app.reports;

/** DashboardScreens' name for its work-time section content, {@link app.admin.ui.RefreshSettingsContent} (kind 1). */
public final class RealTimeContent extends app.admin.ui.RefreshSettingsContent {
    public RealTimeContent(C0.g0_2 first, C0.g0_2 second, C0.g0_2 third, C0.g0_2 fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
