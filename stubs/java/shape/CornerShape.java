package shape;

/** Alias of {@code androidx.compose.ui.graphics.Shape} for the corner shapes; values are {@link stubs.ui.ShapeBox}. */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
