package app.widgets;

/** DashboardScreens' name for the merged dialog-button contents {@link app.ui2.ScreenBlock} (same kinds). */
public final class DismissButtonContent extends app.ui2.ScreenBlock {
    public DismissButtonContent(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
