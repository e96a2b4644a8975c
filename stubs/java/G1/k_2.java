package G1;

/** androidx.compose.ui.text.input.ImeOptions (final) under its R8 name, held. */
public final class k_2 implements stubs.Wrapped {
    public final androidx.compose.ui.text.input.ImeOptions real;

    public k_2(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
