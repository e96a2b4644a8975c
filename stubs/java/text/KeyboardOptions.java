package text;

/** foundation.text KeyboardOptions (R8 defaults form: keyboardType, mask) under a name the files use; one of app.sync.W_2. */
public class KeyboardOptions extends app.sync.W_2 {
    public KeyboardOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
