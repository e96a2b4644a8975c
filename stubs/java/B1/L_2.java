package B1;

/**
 * ui.graphics.drawscope DrawContext of CanvasDrawScope (internal state; type only): n() = size (packed),
 * h() = canvas, L_3 = the draw transform. Read by the copy of the outlined text field's label cut-out
 * (N0.d_2); the build's text fields draw through the library, so nothing makes one.
 */
public abstract class L_2 implements androidx.compose.ui.graphics.drawscope.DrawContext {
    public Object L_3;

    public abstract long n();

    public abstract X0.r_2 h();
}
