package B1;

/** androidx.compose.ui.text.TextLayoutResult (final; in {@code real}) under its R8 name. */
public final class N_2 implements stubs.Wrapped {
    public final androidx.compose.ui.text.TextLayoutResult real;

    /**
     * layoutInput, multiParagraph and size (packed) as the copy of the legacy text field's draw step (N0.d_2
     * kind 6) reads them, with i = getPathForRange and d() = hasVisualOverflow. The build's text fields draw
     * through the library, so nothing fills these.
     */
    public M_2 a;
    public p_2 b;
    public long c;

    public Object i(int start, int end) {
        throw new UnsupportedOperationException("B1.N_2.i: the build's text fields draw through the library");
    }

    public boolean d() {
        return real.getHasVisualOverflow();
    }

    /** getCursorRect(offset) */
    public W0.c_2 c(int offset) {
        androidx.compose.ui.geometry.Rect rect = real.getCursorRect(offset);
        return new W0.c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public N_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
