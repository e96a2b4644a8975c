package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubs.fm.Real;

/** material3 FloatingActionButton under the name the files use; interactionSource (dropped by R8) is passed as null. */
public final class AppIconButton {
    private static final MethodHandle FAB = Real.fn(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", void.class,
            Function0.class, Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class);

    private AppIconButton() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void button(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Function2 content, Composer composer, int changed, int defaults) {
        try {
            FAB.invoke(onClick, (Modifier) stubs.Real.of(modifier), Real.real(shape, Shape.class), containerColor, contentColor,
                    Real.real(elevation, FloatingActionButtonElevation.class), (MutableInteractionSource) null, content,
                    stubs.Real.of(composer), changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
