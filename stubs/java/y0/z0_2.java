package y0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import stubs.fm.Real;

/** material3 IconKt.Icon(imageVector | painter | bitmap, contentDescription, modifier, tint) */
public final class z0_2 {
    private static final MethodHandle VECTOR = icon(ImageVector.class);
    private static final MethodHandle PAINTER = icon(Painter.class);
    private static final MethodHandle BITMAP = icon(ImageBitmap.class);

    private z0_2() {
    }

    private static MethodHandle icon(Class<?> kind) {
        return Real.fn(IconKt.class, "Icon-ww6aTOc", void.class, kind, String.class, Modifier.class, long.class, Composer.class,
                int.class, int.class);
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Object real = icon instanceof Painter || icon instanceof ImageBitmap ? icon : Real.real(icon, ImageVector.class);
        MethodHandle h = real instanceof Painter ? PAINTER : real instanceof ImageBitmap ? BITMAP : VECTOR;
        try {
            h.invoke(real, contentDescription, modifier, tint, stubs.Real.of(composer), changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
