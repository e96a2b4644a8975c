package graphics;

import stubs.ui.ShapeBox;

/** Alias of {@code androidx.compose.ui.graphics.RectangleShapeKt} (RectangleShape). */
public final class Shapes {
    public static final ShapeBox RECTANGLE = X0.A_2.b;
    public static final ShapeBox rectangle = X0.A_2.b;

    private Shapes() {
    }
}
