package y0;

/** material3 TextButton under a name the files use: hands on to y0.O1_2.j. */
public final class AppButton {
    private AppButton() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O1_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
