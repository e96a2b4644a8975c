package settings;

/** The settings cards' rows under the names the notification settings use: a labelled switch (DateUtils.SwitchRow) and the sender-name field's label. */
public final class SettingsItems {
    public static final K0.i_2 fieldLabel = app.admin.ui.AdminUiSingletons.label(-860744602, "\u0646\u0627\u0645 \u0641\u0631\u0633\u062a\u0646\u062f\u0647 \u062f\u0631 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627");

    private SettingsItems() {
    }

    /** A label with a switch (app.pdr.DateUtils.SwitchRow). */
    public static void toggle(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        app.pdr.DateUtils.SwitchRow(label, checked, onCheckedChange, composer, changed);
    }
}
