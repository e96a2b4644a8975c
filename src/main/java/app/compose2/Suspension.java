package app.compose2;

import continuation.Continuation;

/**
 * The suspending call ResultContinuation re-enters with (null, null, itself). Its body is not in the
 * files; it fails when reached.
 */
public final class Suspension {
    private Suspension() {
    }

    public static Object await(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("Suspension.await is not written");
    }
}
