package app.widgets;

/** DashboardScreens' name for its save-button contents, {@link app.ui2.DashboardContent} (same kinds; 16 = save settings). */
public final class SaveButtonContent extends app.ui2.DashboardContent {
    public SaveButtonContent(app.compose.MutableState state, int kind) {
        super(state, kind);
    }
}
