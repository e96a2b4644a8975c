package app.sync;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * androidx.compose.foundation.text.KeyboardOptions (final) under another name the files build with R8's
 * defaults form {@code new ShapeSpec(keyboardType, mask)}; W_2 is the same adapter. {@code stubs.Real.of}
 * gives the real options.
 */
public class ShapeSpec implements stubs.Wrapped {
    public final KeyboardOptions real;

    public ShapeSpec(int keyboardType, int mask) {
        this.real = stubs.ui.Lib.construct(KeyboardOptions.class, 0, null, keyboardType, 0, null, null, null, mask, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
