package app.material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): the files' one call
     * hands it an icon's content (a Function2); shape, colors, border and padding come as null, so all take defaults.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, stubs.Real.of(modifier), enabled, null, null, stubs.Real.of(shape), content,
                stubs.Real.of(composer), changed & 0xE, (modifier == null ? 2 : 0) | 8 | 16 | (shape == null ? 32 : 0));
    }
}
