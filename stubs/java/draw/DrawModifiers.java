package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import stubs.ui.ModifierBox;

/** Alias of the R8-merged ui.draw facade {@code U0.g_2} (clip, drawBehind) / drawWithContent. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.clip(shape) */
    public static ModifierBox clip(Modifier modifier, Shape shape) {
        return U0.g_2.a(modifier, shape);
    }

    /** Modifier.drawWithContent(block): the block gets the library's ContentDrawScope as app.node.DrawScope */
    public static ModifierBox layer(Modifier modifier, Function1<Object, Object> block) {
        return ModifierBox.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent((Modifier) stubs.Real.of(modifier),
                scope -> {
                    block.invoke(new app.node.DrawScope(scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
