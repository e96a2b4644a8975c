package y0;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** material3 SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors); thumbContent, interactionSource dropped */
public final class V2_2 {
    private V2_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, stubs.fm.Real.real(colors, SwitchColors.class), null, stubs.Real.of(composer), changed, defaults);
    }
}
