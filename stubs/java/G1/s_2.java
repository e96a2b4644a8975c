package G1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Alias of {@code androidx.compose.ui.text.input.PasswordVisualTransformation} (final): the one adapter
 * for VisualTransformation values under the files' names; {@link stubs.Real#of} gives the real one.
 */
public final class s_2 implements H_2, stubs.Wrapped {
    private final VisualTransformation real;

    /** PasswordVisualTransformation() */
    public s_2() {
        this(new PasswordVisualTransformation((char) 0x2022));
    }

    s_2(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public VisualTransformation real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(stubs.Real.of(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
