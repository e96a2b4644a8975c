package app.pdr;

/** DashboardScreens' name for its merged label lambdas {@link TextLabelContent} (same cases). */
public final class DashboardLambdas extends TextLabelContent {
    public DashboardLambdas(int variant) {
        super(variant);
    }
}
