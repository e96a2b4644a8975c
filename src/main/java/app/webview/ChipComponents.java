package app.webview;

/** The app's option chip (ChipButton.chip) under the name ChipFlowItem calls it by. */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static void SelectableChip(String label, boolean selected, F3.a_2 onClick, Q0.q_2 modifier, boolean enabled, boolean showCheck,
            C0.u_2 composer, int changed, int defaults) {
        ChipButton.chip(label, selected, onClick, modifier, enabled, showCheck, composer, changed, defaults);
    }
}
