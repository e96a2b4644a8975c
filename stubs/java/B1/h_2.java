package B1;

/** androidx.compose.ui.text.AnnotatedString (final; in {@code real}) under its R8 name: b = text. */
public class h_2 implements stubs.Wrapped {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String b;

    public h_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.b = real.getText();
    }

    @Override
    public Object real() {
        return real;
    }
}
