package drawing;

/** androidx.compose.ui.graphics.drawscope.Stroke (final) under this name: holds the real one; `width` is its width. */
public final class StrokeStyle implements stubs.Wrapped {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;
    public final float width;

    public StrokeStyle(androidx.compose.ui.graphics.drawscope.Stroke real) {
        this.real = real;
        this.width = real.getWidth();
    }

    @Override
    public Object real() {
        return real;
    }
}
