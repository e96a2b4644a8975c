package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import stubs.ui.ModifierBox;

/** Alias of the R8-merged ui.draw facade {@code U0.g_2} (clip, drawBehind) / graphicsLayer. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.clip(shape) */
    public static ModifierBox clip(Modifier modifier, Shape shape) {
        return U0.g_2.a(modifier, shape);
    }

    /** Modifier.graphicsLayer(block) */
    public static ModifierBox layer(Modifier modifier, Function1<Object, Object> block) {
        return X0.A_2.p(modifier, block);
    }
}
