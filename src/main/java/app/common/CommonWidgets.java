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

    /**
     * The stamp's camera capture (CameraCaptureKt.rememberCameraCapture): the photo shrunk to maxSize goes to onResult as a
     * one-item list of PickedMedia. The multiple flag and the two trailing values are left at their defaults by every
     * caller, and nothing in the tree shows what they did.
     */
    public static final UploadState rememberUploader(int maxSize, boolean multiple, app.functions.ValueCallback2 onError, Object extra1,
            Object extra2, app.functions.ValueCallback2 onResult, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return CameraCaptureKt.rememberCameraCapture(maxSize, onError, onResult, composer, 0);
    }
}
