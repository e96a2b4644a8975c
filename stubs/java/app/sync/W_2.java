package app.sync;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * androidx.compose.foundation.text.KeyboardOptions (final): the adapter the files build with R8's
 * defaults form {@code new W_2(keyboardType, mask)}; {@code stubs.Real.of} gives the real options.
 */
public class W_2 implements stubs.Wrapped {
    public final KeyboardOptions real;

    public W_2(int keyboardType, int mask) {
        this.real = stubs.ui.Lib.construct(KeyboardOptions.class, 0, null, keyboardType, 0, null, null, null, mask, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
