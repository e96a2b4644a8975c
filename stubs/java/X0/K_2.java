package X0;

/** Alias of {@code androidx.compose.ui.graphics.Shape}; values are {@link stubs.ui.ShapeBox}. */
public interface K_2 extends androidx.compose.ui.graphics.Shape {
}
