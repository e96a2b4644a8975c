package app.material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class Button {
    private Button() {
    }

    /** y0.z1_2.b */
    public static void show(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation, Object keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        y0.z1_2.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /** y0.z1_2.b */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation, Object keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        y0.z1_2.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /** y0.z1_2.b */
    public static void outlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation, Object keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        y0.z1_2.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
