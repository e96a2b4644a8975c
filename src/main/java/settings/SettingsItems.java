package settings;

/** The settings cards' rows under the names the notification settings use: a labelled switch (DateUtils.SwitchRow) and the commission field's label. */
public final class SettingsItems {
    // The field holds the default technician commission (saved as defaultTechnicianCommissionPercent): the tree's label 19.
    public static final K0.i_2 fieldLabel = new K0.i_2(-860744602, new app.pdr.TextLabelContent(19), false);

    private SettingsItems() {
    }

    /** A label with a switch (app.pdr.DateUtils.SwitchRow). */
    public static void toggle(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        app.pdr.DateUtils.SwitchRow(label, checked, onCheckedChange, composer, changed);
    }
}
