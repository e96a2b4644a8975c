package y0;

/** material3 SegmentedButtonKt under a name the files use. */
public final class Surface {
    private Surface() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, label); icon (and a null modifier) at its default */
    public static void show(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope scope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.material3.SegmentedButtonColors colors, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 label,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(stubs.Real.of(scope), selected, onClick, stubs.Real.of(shape),
                stubs.Real.of(modifier), enabled, colors, border, stubs.Real.of(contentPadding), interactionSource, null, label,
                stubs.Real.of(composer), changed, 0, 0x7F0 | (modifier == null ? 8 : 0)); // a null modifier is its default
    }
}
