package B1;

/** androidx.compose.ui.text.SpanStyle (final; in {@code real}) under its R8 name; {@code new G_2()} is SpanStyle(). */
public final class G_2 implements stubs.Wrapped {
    public final androidx.compose.ui.text.SpanStyle real;

    public G_2(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
    }

    public G_2() {
        this(new androidx.compose.ui.text.SpanStyle());
    }

    @Override
    public Object real() {
        return real;
    }
}
