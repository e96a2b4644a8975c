package y0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubs.fm.Real;

/**
 * material3 OutlinedTextFieldKt. {@code b} is OutlinedTextField(String) in the R8 form: readOnly, prefix and
 * interactionSource were dropped (always default); the masks are the real ones and are passed on as they are.
 */
public final class z1_2 {
    /** OutlinedTextFieldKt's private OutlinedTextFieldInnerPadding (4.dp), which the files' copy of its label cutout reads */
    public static final float a = 4.0F;

    private z1_2() {
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 suffix, Function2 supportingText,
            boolean isError, VisualTransformation visualTransformation, Object keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, Real.real(textStyle, TextStyle.class), label,
                placeholder, leadingIcon, trailingIcon, null, suffix, supportingText, isError, visualTransformation, (KeyboardOptions) stubs.Real.of(keyboardOptions),
                keyboardActions, singleLine, maxLines, minLines, null, shape, colors, stubs.Real.of(composer), changed, changed1, changed2, defaults);
    }
}
