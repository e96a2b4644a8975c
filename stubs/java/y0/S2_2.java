package y0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import stubs.fm.Real;

/** material3 SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); border dropped */
public final class S2_2 {
    private static final MethodHandle SURFACE = Real.fn(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class,
            long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    private S2_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invoke(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) null, content, stubs.Real.of(composer),
                    changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
