package material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class SwitchKt {
    private SwitchKt() {
    }

    /** y0.V2_2.a */
    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.V2_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
