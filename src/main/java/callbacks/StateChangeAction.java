package callbacks;

/** SettingsScreen's name for the merged callbacks {@link N0.d_2} (kind 17: the commission type chosen, its text kept per type). */
public final class StateChangeAction extends N0.d_2 {
    public StateChangeAction(Object savedTexts, Object typeState, Object textState, int kind) {
        super(savedTexts, typeState, textState, kind);
    }
}
