package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShape, under a name the files use; k0.d_2 holds the real shape. */
public interface RoundShape extends androidx.compose.ui.graphics.Shape {
}
