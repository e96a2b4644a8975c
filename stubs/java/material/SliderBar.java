package material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class SliderBar {
    private SliderBar() {
    }

    /** y0.L2_2.a */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, androidx.compose.material3.SliderColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.L2_2.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, defaults);
    }
}
