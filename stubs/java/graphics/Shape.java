package graphics;

/** Alias of {@code androidx.compose.ui.graphics.Shape}; values are {@link stubs.ui.ShapeBox}. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
