package y0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import stubs.fm.Real;

/** material3 ProgressIndicatorKt: CircularProgressIndicator, LinearProgressIndicator (indeterminate and progress-lambda forms). */
public final class M1_2 {
    private static final MethodHandle CIRCULAR = Real.fn(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", void.class,
            Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = Real.fn(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", void.class,
            Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR_PROGRESS = Real.fn(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", void.class,
            Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class,
            int.class);

    private M1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        try {
            CIRCULAR.invoke(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, stubs.Real.of(composer), changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); all but progress and modifier default */
    public static void c(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
        try {
            LINEAR_PROGRESS.invoke(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, stubs.Real.of(composer), changed, 124);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); all but modifier default */
    public static void d(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        try {
            LINEAR.invoke(modifier, color, trackColor, strokeCap, gapSize, stubs.Real.of(composer), changed, 30);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
