package graphics;

/** Alias of {@code androidx.compose.ui.graphics.RectangleShapeKt} (RectangleShape). */
public final class RectangleShapeKt {
    public static final stubs.ui.ShapeBox RectangleShape = X0.A_2.b;

    private RectangleShapeKt() {
    }
}
