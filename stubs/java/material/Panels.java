package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;
import stubs.fm.Real;

/**
 * material3 SegmentedButtonKt.SingleChoiceSegmentedButtonRow(modifier, space, content). R8 dropped the default
 * mask: a space of 0 stands for the library's default (as in BadgeKt).
 */
public final class Panels {
    private static final MethodHandle ROW = Real.fn(androidx.compose.material3.SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ",
            void.class, Modifier.class, float.class, Function3.class, Composer.class, int.class, int.class);

    private Panels() {
    }

    public static void panel(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (space == 0.0F ? 2 : 0);
        try {
            ROW.invoke(stubs.Real.of(modifier), space, content, stubs.Real.of(composer), changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
