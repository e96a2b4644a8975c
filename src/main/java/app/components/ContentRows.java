package app.components;

/** ScheduleSectionsContent's name for the chip flow row (ChipButton.chipRow = ChipFlow). */
public final class ContentRows {
    private ContentRows() {
    }

    @SuppressWarnings("unchecked")
    public static void row(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.webview.ChipButton.chipRow(modifier, content, composer, changed, defaults);
    }
}
