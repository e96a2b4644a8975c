package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import stubs.ui.ModifierBox;

/** Alias of the R8-merged ui.draw facade {@code U0.g_2} (clip, drawBehind) / graphicsLayer. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape) */
    public static ModifierBox clip(Modifier modifier, Shape shape) {
        return U0.g_2.a(modifier, shape);
    }
}
