package app.pdr;

/**
 * DashboardScreens' name for {@link EditorActionHandler}: its labels (kinds 0-8) and the restart blocks of its
 * screens ((changed, kind): 9 StatisticsScreen, 10 TechniciansScreen, 11 RouteSummaryScreen).
 */
public final class ScreenBlock extends EditorActionHandler {
    public ScreenBlock(int kind) {
        super(kind);
    }

    public ScreenBlock(int changed, int kind) {
        super(changed, kind);
    }
}
