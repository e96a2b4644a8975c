package app.sync;

/**
 * androidx.compose.foundation.text.KeyboardOptions (final): the adapter the files build with R8's
 * defaults form {@code new W_2(keyboardType, mask)} (held by {@link ShapeSpec}); {@code stubs.Real.of}
 * gives the real options.
 */
public class W_2 extends ShapeSpec {
    public W_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
