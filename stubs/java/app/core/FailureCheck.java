package app.core;

/** kotlin.Result.exceptionOrNull on a result the files keep as Object (hands on to a.a_2). */
public final class FailureCheck {
    private FailureCheck() {
    }

    public static Throwable exceptionOf(Object result) {
        return a.a_2.exceptionOrNull(result);
    }
}
