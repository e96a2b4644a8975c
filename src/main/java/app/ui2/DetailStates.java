package app.ui2;

/** The detail screens' state helpers (R8-merged statics) that LoadAndRefreshAction calls; they are ChipButton's. */
public final class DetailStates {

    private DetailStates() {
    }

    /** Writes value into a Boolean state. */
    public static void setFlag(C0.g0_2 state, boolean value) {
        app.webview.ChipButton.setFlag(state, value);
    }
}
