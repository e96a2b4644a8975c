package app.pdr;

/** DashboardScreens' name for its merged flag clicks {@link FlagUpdater} (same kinds). */
public final class SessionInfo extends FlagUpdater {
    public SessionInfo(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
