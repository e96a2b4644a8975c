package app.ui2;

import java.util.List;

/**
 * The booking sheets' form parts: the scheduling sheet's button labels (kind 2); the damage report's (kind 3) option chips (DamageChips.kt) and the description
 * field's label and placeholder (the texts of the garage form's, BookingLabelContent 12 and 13).
 */
public final class FormComponents {
    private FormComponents() {
    }

    public static final K0.i_2 descriptionLabel = app.admin.ui.AdminUiSingletons.label(-1577265400, "\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)");
    public static final K0.i_2 descriptionPlaceholder = app.admin.ui.AdminUiSingletons.label(-1577265401, "\u0645\u062b\u0644\u0627\u064b \u0645\u062d\u0644 \u0622\u0633\u06cc\u0628: \u062f\u0631\u0628 \u062c\u0644\u0648 \u0631\u0627\u0646\u0646\u062f\u0647");

    /** The scheduling sheet's buttons (BookingScreenContent2 kind 2): edit the intake time, clear the schedule, save it. */
    public static final K0.i_2 intakeButtonContent = app.admin.ui.AdminUiSingletons.buttonLabel(-867966400, "\u0648\u06cc\u0631\u0627\u06cc\u0634");
    public static final K0.i_2 clearButtonContent = app.admin.ui.AdminUiSingletons.buttonLabel(-21669400, "\u062d\u0630\u0641 \u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc");
    public static final K0.i_2 saveButtonContent = app.admin.ui.AdminUiSingletons.buttonLabel(-671579800, "\u0630\u062e\u06cc\u0631\u0647");

    /** One choice among options ({id, name}); onChange gets the chosen id. */
    public static void OptionChips(List options, Integer selected, kotlin.jvm.functions.Function1 onChange, C0.u_2 composer, int changed) {
        DamageChipsKt.SingleChoiceChips(options, selected, onChange, stubs.Real.of((androidx.compose.runtime.Composer) composer), 0);
    }

    /** The damaged panels: ids toggled in the selection's set. */
    public static void PanelPicker(StateHolder selection, List panels, C0.u_2 composer, int changed) {
        DamageChipsKt.PanelChoiceChips(selection, panels, stubs.Real.of((androidx.compose.runtime.Composer) composer), 0);
    }
}
