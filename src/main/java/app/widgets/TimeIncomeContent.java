package app.widgets;

/** DashboardScreens' name for its income section contents, {@link app.ui2.SectionContentLambda} (same kinds). */
public final class TimeIncomeContent extends app.ui2.SectionContentLambda {
    public TimeIncomeContent(com.google.gson.JsonObject json, java.util.List items, int kind) {
        super(json, items, kind);
    }
}
