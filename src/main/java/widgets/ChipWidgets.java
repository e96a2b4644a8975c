package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.webview.ChipButton;

import kotlin.jvm.functions.Function0;

/** The option chip under the name the role screens call it by: app.webview.ChipButton.chip (Chips.kt). */
public final class ChipWidgets {
    private ChipWidgets() {
    }

    public static void chip(String label, boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            boolean showCheck, Composer composer, int changed, int defaults) {
        ChipButton.chip(label, selected, onClick, modifier, enabled, showCheck, composer, changed, defaults);
    }
}
