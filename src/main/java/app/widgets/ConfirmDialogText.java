package app.widgets;

/** DashboardScreens' name for the text of its delete dialog, {@link app.ui2.ProfileContent} (same kinds). */
public final class ConfirmDialogText extends app.ui2.ProfileContent {
    public ConfirmDialogText(com.google.gson.JsonObject json, C0.g0_2 state, int kind) {
        super(json, state, kind);
    }
}
