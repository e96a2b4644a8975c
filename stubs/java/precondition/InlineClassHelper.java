package precondition;

/** Alias of compose's {@code InlineClassHelperKt} (throwIllegalArgumentException); hands on to {@code e0.a_2}. */
public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        e0.a_2.a(message);
    }
}
