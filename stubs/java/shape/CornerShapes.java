package shape;

/** Alias of {@code androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp)}. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static stubs.ui.ShapeBox rounded(float radius) {
        return Shapes.RoundedCornerShape(radius);
    }
}
