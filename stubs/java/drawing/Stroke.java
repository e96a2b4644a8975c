package drawing;

/** androidx.compose.ui.graphics.drawscope.Stroke (final): holds the real one; the constructor is the library's `$default` form. */
public final class Stroke implements stubs.Wrapped {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    /** Stroke(width, miter, cap, join) with the library's default mask (pathEffect dropped) */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.real = stubs.ui.Lib.construct(androidx.compose.ui.graphics.drawscope.Stroke.class, width, miter, cap, join, null, mask, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
