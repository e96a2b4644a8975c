package B1;

/** androidx.compose.ui.text.TextLayoutResult (final; in {@code real}) under its R8 name. */
public final class N_2 implements stubs.Wrapped {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public N_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
