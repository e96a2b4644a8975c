package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import stubs.ui.ShapeBox;

/** Alias of {@code androidx.compose.foundation.shape.RoundedCornerShapeKt} (CircleShape, RoundedCornerShape). */
public final class Shapes {
    public static final ShapeBox CircleShape = ShapeBox.of(RoundedCornerShapeKt.getCircleShape());
    /** CircleShape (the calendar cells of screens/ContentRendererLambda) */
    public static final ShapeBox ROUNDED = CircleShape;

    private Shapes() {
    }

    /** RoundedCornerShape(dp) */
    public static ShapeBox RoundedCornerShape(float radius) {
        return ShapeBox.of(stubs.fm.Fm.roundedCornerShape(radius));
    }

    /** RoundedCornerShape(50) */
    public static ShapeBox fullyRoundedShape() {
        return ShapeBox.of(RoundedCornerShapeKt.RoundedCornerShape(50));
    }
}
