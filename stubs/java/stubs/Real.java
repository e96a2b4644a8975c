package stubs;

/** Unwraps alias adapters before a value goes back to real library code. */
public final class Real {
    private Real() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(T value) {
        return value instanceof Wrapped ? (T) ((Wrapped) value).real() : value;
    }
}
