package l0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import stubs.fm.Real;

/** foundation.text BasicTextFieldKt.BasicTextField(String); readOnly dropped, the masks are the real ones */
public final class j_2 {
    private j_2() {
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false, Real.real(textStyle, TextStyle.class), Real.real(keyboardOptions, KeyboardOptions.class),
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, stubs.Real.of(composer), changed, changed1, defaults);
    }
}
