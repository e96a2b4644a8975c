package app.widgets;

import app.webview.ChipButton;

/** The shared widgets under the names the workshop screens call them by (Compose calling form). */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The option chip (ChipButton.chip). */
    public static void selectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean showCheck, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChipButton.chip(label, selected, onClick, modifier, enabled, showCheck, composer, changed, defaults);
    }

    /** A divider between sections (material3 HorizontalDivider with its default thickness and colour). */
    public static void sectionDivider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.material.MaterialWidgets.divider(modifier, 0.0F, 0L, composer, changed & 14, modifier == null ? 7 : 6);
    }

    /** The staff member's avatar (ChipButton.UserAvatar of the given size). */
    public static void avatarImage(String url, String name, float size, kotlin.jvm.functions.Function3 onUpload, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onMessage, boolean editable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChipButton.UserAvatar(url, name, (int) size, null, false, composer, 0, 24);
    }
}
