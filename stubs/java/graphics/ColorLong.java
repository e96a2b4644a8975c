package graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import stubs.ui.ModifierBox;
import stubs.ui.ShapeBox;

/** Alias of the R8-merged graphics facade {@code X0.A_2} (Color(long), RectangleShape, graphicsLayer). */
public final class ColorLong {
    /** RectangleShape */
    public static final ShapeBox rectangle = X0.A_2.b;
    /** RectangleShape */
    public static final ShapeBox RectangleShape = X0.A_2.b;
    /** RectangleShape */
    public static final ShapeBox rectangleShape = X0.A_2.b;
    /** RectangleShape */
    public static final ShapeBox shape = X0.A_2.b;
    /** RectangleShape */
    public static final ShapeBox defaultShape = X0.A_2.b;

    private ColorLong() {
    }

    /** Color(argb), packed */
    public static long of(long argb) {
        return X0.A_2.d(argb);
    }

    /** Color(argb), packed */
    public static long colorOf(long argb) {
        return X0.A_2.d(argb);
    }

    /** Color(argb), packed */
    public static long fromArgb(long argb) {
        return X0.A_2.d(argb);
    }

    /** Color(argb), packed */
    public static long color(long argb) {
        return X0.A_2.d(argb);
    }

    /** Modifier.graphicsLayer(block) */
    public static ModifierBox composed(Modifier modifier, Function1<Object, Object> block) {
        return X0.A_2.p(modifier, block);
    }

    /** Modifier.graphicsLayer(block) */
    public static ModifierBox drawWithContent(Modifier modifier, Function1<Object, Object> block) {
        return X0.A_2.p(modifier, block);
    }
}
