package y0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** material3 BadgeKt.BadgedBox(badge, modifier, content); R8 dropped the default mask (modifier is default when null) */
public final class p_2 {
    private p_2() {
    }

    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        BadgeKt.BadgedBox(badge, modifier, content, stubs.Real.of(composer), changed, modifier == null ? 2 : 0);
    }
}
