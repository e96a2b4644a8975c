package y0;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import stubs.fm.Real;

/** material3 TopAppBarDefaults */
public final class q3_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp) */
    public static final float a = stubs.fm.Fm.topAppBarExpandedHeight();

    private static final MethodHandle COLORS = Real.member(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", TopAppBarColors.class,
            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private q3_2() {
    }

    /** topAppBarColors(containerColor) */
    public static p3_2 b(long containerColor, Composer composer) {
        try {
            return new p3_2((TopAppBarColors) COLORS.invoke(TopAppBarDefaults.INSTANCE, containerColor, 0L, 0L, 0L, 0L, stubs.Real.of(composer), 0, 30));
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
