package app.ui2;

/**
 * The state initializers of the job detail screens (JobDetailsScreens calls them by this name):
 * the same lambda class as DefaultValueProvider, whose kinds it shares.
 */
public final class ActionRunnerHolder extends DefaultValueProvider {
    public ActionRunnerHolder(int kind) {
        super(kind);
    }
}
