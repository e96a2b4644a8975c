package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;
import stubs.fm.Real;

/**
 * material3 BadgeKt.Badge(modifier, containerColor, contentColor, content). R8 dropped the default mask: the
 * files pass null and 0 for the parameters they left at their defaults, so those get the library's defaults.
 */
public class BadgeKt {
    private static final MethodHandle BADGE = Real.fn(androidx.compose.material3.BadgeKt.class, "Badge-eopBjH0", void.class,
            Modifier.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class);

    protected BadgeKt() {
    }

    public static void Badge(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (containerColor == 0L ? 2 : 0) | (contentColor == 0L ? 4 : 0) | (content == null ? 8 : 0);
        try {
            BADGE.invoke(stubs.Real.of(modifier), containerColor, contentColor, content, stubs.Real.of(composer), changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
