package graphics;

/** androidx.compose.ui.graphics.Shape under the name graphics.ShapeSpec (stubs.ui.ShapeBox implements it). */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
