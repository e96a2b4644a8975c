package runtime;

/** Holds a real {@code androidx.compose.runtime.ProvidedValue} (final) under the files' name; see {@link Composables}. */
public final class ProvidedValue implements stubs.Wrapped {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
