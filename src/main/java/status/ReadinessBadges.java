package status;

/** The readiness badges of the admin dashboard: DashboardScreenKt.StatusBadge (a green or grey mark with a title and a note). */
public final class ReadinessBadges {
    private ReadinessBadges() {
    }

    public static void StatusBadge(Boolean connected, String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        app.admin.ui.DashboardScreenKt.StatusBadge(connected, title, subtitle, composer, changed);
    }
}
