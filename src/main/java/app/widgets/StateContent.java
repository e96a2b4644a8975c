package app.widgets;

/** ScheduleSectionsContent's name for the merged chip-flow contents {@link app.ui2.DashboardContent} (20 = work days). */
public final class StateContent extends app.ui2.DashboardContent {
    public StateContent(C0.g0_2 state, int kind) {
        super((app.compose.MutableState) state, kind);
    }
}
