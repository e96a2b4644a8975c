package e0;

/** foundation.layout.internal InlineClassHelperKt under a name the files use: hands on to e0.a_2. */
public final class PreconditionChecker {
    private PreconditionChecker() {
    }

    /** throwIllegalArgumentException(message) */
    public static void check(String message) {
        a_2.a(message);
    }
}
