package y0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** material3 BadgeKt.BadgedBox(badge, modifier, content); R8 dropped the default mask (modifier is default when null) */
public final class p_2 {
    /** BadgeKt BadgeWithContentHorizontalOffset (dp) */
    public static final float b = androidx.compose.material3.BadgeKt.getBadgeWithContentHorizontalOffset();
    /** BadgeKt BadgeWithContentVerticalOffset (dp) */
    public static final float c = androidx.compose.material3.BadgeKt.getBadgeWithContentVerticalOffset();
    /** BadgeKt BadgeOffset (dp) */
    public static final float d = androidx.compose.material3.BadgeKt.getBadgeOffset();
    /** BadgeKt BadgeTopRuler */
    public static final androidx.compose.ui.layout.HorizontalRuler e = androidx.compose.material3.BadgeKt.getBadgeTopRuler();
    /** BadgeKt BadgeEndRuler */
    public static final androidx.compose.ui.layout.VerticalRuler f = androidx.compose.material3.BadgeKt.getBadgeEndRuler();

    private p_2() {
    }

    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        BadgeKt.BadgedBox(badge, modifier, content, stubs.Real.of(composer), changed, modifier == null ? 2 : 0);
    }
}
