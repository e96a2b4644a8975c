package app.widgets;

/** DashboardScreens' name for the restart of its ScreenScaffold, {@link app.ui2.SectionLambda} kind 2. */
public final class ScaffoldRestarter extends app.ui2.SectionLambda {
    public ScaffoldRestarter(Object payload, boolean flag, int changed, int defaults, int kind) {
        super(payload, flag, changed, defaults, kind);
    }
}
