package y0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import d0.v0_2;
import d0.x0_2;
import java.lang.invoke.MethodHandle;
import stubs.fm.Real;

/** material3 ButtonDefaults */
public final class v_2 {
    /** ContentPadding */
    public static final x0_2 a = new v0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle COLORS = Real.member(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private v_2() {
    }

    /** buttonColors(containerColor) */
    public static ButtonColors a(long containerColor, Composer composer) {
        try {
            return (ButtonColors) COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, stubs.Real.of(composer), 0, 14);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
