package input;

/** androidx.compose.foundation.text.KeyboardOptions under this name: app.sync.W_2's R8 defaults form {@code new KeyboardConfig(keyboardType, mask)}. */
public final class KeyboardConfig extends app.sync.W_2 {
    public KeyboardConfig(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
