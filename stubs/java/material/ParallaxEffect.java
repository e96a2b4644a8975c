package material;

import graphics.GraphicsLayerScope;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * material3 ModalBottomSheetKt's private predictive-back helpers under the name material.ParallaxEffect (reached
 * by reflection, as they are private): scaleStart = calculatePredictiveBackScaleX, scaleEnd =
 * calculatePredictiveBackScaleY, shape = PredictiveBackChildTransformOrigin (packed).
 */
public final class ParallaxEffect {
    private static final Class<?> SHEET = androidx.compose.material3.ModalBottomSheetKt.class;
    public static final long shape = (Long) read("PredictiveBackChildTransformOrigin");

    private ParallaxEffect() {
    }

    public static float scaleStart(GraphicsLayerScope scope, float progress) {
        return call("calculatePredictiveBackScaleX", scope, progress);
    }

    public static float scaleEnd(GraphicsLayerScope scope, float progress) {
        return call("calculatePredictiveBackScaleY", scope, progress);
    }

    private static float call(String name, GraphicsLayerScope scope, float progress) {
        try {
            Method m = SHEET.getDeclaredMethod(name, androidx.compose.ui.graphics.GraphicsLayerScope.class, float.class);
            m.setAccessible(true);
            return (Float) m.invoke(null, stubs.Real.of(scope), progress);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(String name) {
        try {
            Field f = SHEET.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
