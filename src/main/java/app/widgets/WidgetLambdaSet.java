package app.widgets;

/** DashboardScreens' name for the merged text content lambdas {@link app.ui2.TextRowLambda} (same cases). */
public final class WidgetLambdaSet extends app.ui2.TextRowLambda {
    public WidgetLambdaSet(int kind, byte marker) {
        super(kind, marker);
    }
}
