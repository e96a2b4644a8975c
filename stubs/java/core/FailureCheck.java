package core;

/** kotlin.Result.exceptionOrNull on a result the files keep as Object. */
public final class FailureCheck {
    private FailureCheck() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return a.a_2.exceptionOrNull(result);
    }
}
