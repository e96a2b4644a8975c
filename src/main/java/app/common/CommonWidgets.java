package app.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The name DashboardScreens calls the shared form widgets by: chipRow = ChipButton.radioGroup (the segmented
 * selector over (value, label) pairs), isValidPhone = the mobile-number check of app/webview/Chips.kt.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void chipRow(List options, int selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        List pairs = new ArrayList(options.size());
        for (Object option : options) {
            pairs.add(option instanceof s3.Pair ? ((s3.Pair) option).toPair() : option);
        }
        app.webview.ChipButton.radioGroup(pairs, selected, onSelect, composer, changed);
    }

    public static final boolean isValidPhone(String text) {
        return app.webview.Chips.isMobileNumber(text);
    }
}
