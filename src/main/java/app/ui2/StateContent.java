package app.ui2;

/** ServiceAreaContent's name for the merged chip-flow contents {@link DashboardContent} (same kinds). */
public final class StateContent extends DashboardContent {
    public StateContent(C0.g0_2 state, int kind) {
        super((app.compose.MutableState) state, kind);
    }
}
