package graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import stubs.ui.ModifierBox;
import stubs.ui.ShapeBox;

/** Alias of the R8-merged graphics facade {@code X0.A_2} (Color(long), RectangleShape, graphicsLayer); the files also type shapes with this name, so it is a Shape interface that stubs.ui.ShapeBox implements. */
public interface ColorLong extends ShapeSpec {
    /** RectangleShape */
    ShapeBox rectangle = X0.A_2.b;
    /** RectangleShape */
    ShapeBox RectangleShape = X0.A_2.b;
    /** RectangleShape */
    ShapeBox rectangleShape = X0.A_2.b;
    /** RectangleShape */
    ShapeBox shape = X0.A_2.b;
    /** RectangleShape */
    ShapeBox defaultShape = X0.A_2.b;
    /** RectangleShape (background's default shape) */
    ShapeBox ROUNDED = X0.A_2.b;

    /** Color(argb), packed */
    static long of(long argb) {
        return X0.A_2.d(argb);
    }

    /** Color(argb), packed */
    static long colorOf(long argb) {
        return X0.A_2.d(argb);
    }

    /** Color(argb), packed */
    static long fromArgb(long argb) {
        return X0.A_2.d(argb);
    }

    /** Color(argb), packed */
    static long color(long argb) {
        return X0.A_2.d(argb);
    }

    /** Modifier.graphicsLayer(block) */
    static ModifierBox composed(Modifier modifier, Function1<Object, Object> block) {
        return X0.A_2.p(modifier, block);
    }

    /** Modifier.graphicsLayer(block) */
    static ModifierBox drawWithContent(Modifier modifier, Function1<Object, Object> block) {
        return X0.A_2.p(modifier, block);
    }
}
