package y0;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** material3 CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors); interactionSource dropped, defaults fixed */
public final class M_2 {
    private M_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, stubs.Real.of(composer), changed,
                (modifier == null ? 4 : 0) | (colors == null ? 16 : 0) | 8 | 32);
    }
}
