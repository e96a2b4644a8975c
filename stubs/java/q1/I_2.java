package q1;

/**
 * ui.node LayoutNodeDrawScope (internal) as the files' draw copies read it: a ContentDrawScope with K = the canvas
 * draw scope's context (type only), N = Dp.toPx, a() = drawContent. Read by the copies of the outlined text
 * field's label cut-out (N0.d_2 kind 23) and of the legacy cursor (app.checkout.ActionDispatcher); the build's
 * text fields draw through the library, so nothing makes one.
 */
public abstract class I_2 implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public Z0.b_2 K;

    /** Dp.toPx */
    public float N(float dp) {
        return dp * getDensity();
    }

    /** drawContent() */
    public void a() {
        drawContent();
    }
}
