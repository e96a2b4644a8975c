package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import app.webview.Chips;
import app.webview.UserAvatars;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The shared form pieces of app.webview.Chips under the names the settings screen uses. */
public final class FormComponents {
    private FormComponents() {
    }

    public static void UserAvatar(String url, String name, int size, Modifier modifier, boolean bordered,
            Composer composer, int changed, int defaults) {
        UserAvatars.UserAvatar(url, name, size, modifier, bordered, composer, changed, defaults);
    }

    public static void HelperTextField(String value, Function1 onValueChange, String label, Modifier modifier,
            String supportingText, Function2 labelContent, Shape shape, Composer composer, int changed,
            int defaults) {
        Chips.PhoneField(value, onValueChange, label, modifier, supportingText, labelContent, shape, composer,
                changed, defaults);
    }

    public static void SegmentedSelector(List options, int selected, Function1 onSelect, Composer composer,
            int changed) {
        // The files build the options as their Pair names (s3.Pair); the Kotlin selector destructures kotlin.Pair.
        java.util.List pairs = new java.util.ArrayList();
        for (Object option : options) {
            pairs.add(option instanceof s3.Pair ? ((s3.Pair) option).toPair() : option);
        }
        Chips.SegmentedSelector(pairs, selected, onSelect, composer, changed);
    }

    public static void NumberField(String value, Function1 onValueChange, String label, Modifier modifier,
            String placeholder, String supportingText, Composer composer, int changed, int defaults) {
        Chips.NumberField(value, onValueChange, label, modifier, placeholder, supportingText, composer, changed,
                defaults);
    }

    public static void FlowRow(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }
}
