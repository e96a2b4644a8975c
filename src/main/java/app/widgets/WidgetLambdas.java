package app.widgets;

/** DashboardScreens' name for the merged button/icon content lambdas {@link app.ui2.ButtonContent2} (same cases). */
public final class WidgetLambdas extends app.ui2.ButtonContent2 {
    public WidgetLambdas(int kind) {
        super(kind);
    }
}
