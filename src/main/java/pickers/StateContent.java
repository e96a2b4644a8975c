package pickers;

/** SettingsScreen's name for the merged chip-flow contents {@link app.ui2.DashboardContent} (same kinds; 17 = work days). */
public final class StateContent extends app.ui2.DashboardContent {
    public StateContent(app.compose.MutableState state, int kind) {
        super(state, kind);
    }
}
