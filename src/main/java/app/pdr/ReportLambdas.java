package app.pdr;

/** DashboardScreens' name for its merged button/item content lambdas {@link LabelRenderer} (same cases). */
public final class ReportLambdas extends LabelRenderer {
    public ReportLambdas(int index) {
        super(index);
    }
}
