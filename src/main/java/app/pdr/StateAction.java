package app.pdr;

/** SettingsScreen's name for the merged flag clicks {@link FlagUpdater} (same kinds; 7 sets the flag). */
public final class StateAction extends FlagUpdater {
    public StateAction(C0.g0_2 state, int kind) {
        super(state, kind);
    }
}
