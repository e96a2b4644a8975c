package app.lang;

/** kotlin.ExceptionsKt.addSuppressed under a readable name. */
public final class ThrowableSupport {

    private ThrowableSupport() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
