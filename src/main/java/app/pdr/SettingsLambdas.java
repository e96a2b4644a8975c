package app.pdr;

/** DashboardScreens' name for its merged button labels {@link ButtonLabelLambda} (same cases). */
public final class SettingsLambdas extends ButtonLabelLambda {
    public SettingsLambdas(int variant) {
        super(variant);
    }
}
