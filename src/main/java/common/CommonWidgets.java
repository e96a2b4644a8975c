package common;

import app.ui2.ButtonContentLambda3;

/** The shared chip row and the calendar's button labels, under the names the calendar and form screens use. */
public final class CommonWidgets {
    /** "امروز" */
    public static final K0.i_2 todayContent = new K0.i_2(-1062355912, new ButtonContentLambda3(13), false);
    /** "‹ قبل" */
    public static final K0.i_2 previousMonthContent = new K0.i_2(-1460417389, new ButtonContentLambda3(16), false);
    /** "بعد ›" */
    public static final K0.i_2 nextMonthContent = new K0.i_2(1517208054, new ButtonContentLambda3(17), false);

    private CommonWidgets() {
    }

    /** The chip flow row (ChipButton.chipRow). */
    public static void chipRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.webview.ChipButton.chipRow(modifier, content, composer, changed, defaults);
    }
}
