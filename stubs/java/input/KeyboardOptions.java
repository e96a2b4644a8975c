package input;


/**
 * androidx.compose.foundation.text.KeyboardOptions (final) under a readable name, built with R8's defaults form
 * {@code new KeyboardOptions(keyboardType, mask)} as app.sync.W_2; {@code stubs.Real.of} gives the real options.
 */
public final class KeyboardOptions implements stubs.Wrapped {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int keyboardType, int mask) {
        this.real = stubs.ui.Lib.construct(androidx.compose.foundation.text.KeyboardOptions.class, 0, null, keyboardType, 0, null, null, null, mask, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
