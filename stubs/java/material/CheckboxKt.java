package material;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** y0.V2_2.a */
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.V2_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** y0.M_2.a */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed) {
        y0.M_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
