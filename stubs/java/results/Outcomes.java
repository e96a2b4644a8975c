package results;

/** kotlin.ResultKt under a readable name (throwOnFailure). */
public final class Outcomes {
    private Outcomes() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
