package app.pdr;

import app.dashboard.stats.ComposableLambda;

/** What ScheduleSectionsContent (the workshop's work hours) reads: the labelled switch and its holidays field's texts. */
public final class SettingsControls {
    /** "official holidays (one date a line)" */
    public static final ComposableLambda noteLabel = DashboardScreens.dashboardContent20;
    /** the holidays field's example dates */
    public static final ComposableLambda notePlaceholder = DashboardScreens.dashboardContent21;

    private SettingsControls() {
    }

    @SuppressWarnings("unchecked")
    public static void toggleRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer,
            int changed) {
        DateUtils.SwitchRow(label, checked, onCheckedChange, composer, changed);
    }
}
