package app.ui2;

/** ServiceAreaContent's name for the merged chip-flow contents {@link DashboardContent} (same kinds). */
public final class StateContent extends DashboardContent {
    public StateContent(app.compose.MutableState state, int kind) {
        super(state, kind);
    }
}
