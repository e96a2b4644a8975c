package app.graphics;

/** Alias of {@code androidx.compose.ui.graphics.Shape}; values are {@link stubs.ui.ShapeBox}. */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
