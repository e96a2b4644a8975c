package graphics;

/** androidx.compose.ui.graphics.Shape under the name graphics.ShapeSpec (graphics.ColorLong extends it, so stubs.ui.ShapeBox is one). */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
