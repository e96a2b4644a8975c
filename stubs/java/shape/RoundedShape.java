package shape;

/** ui.graphics Shape under another name the files use (the calendar's rounded day cells); stubs.ui.ShapeBox is one. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
