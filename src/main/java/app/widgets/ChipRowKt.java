package app.widgets;

/** The wrapping chip row (app.webview.ChipButton.chipRow, over ChipFlow) under the facade the booking card calls. */
public final class ChipRowKt {
    private ChipRowKt() {
    }

    public static void ChipRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.webview.ChipButton.chipRow(modifier, content, composer, changed, defaults);
    }
}
