package app.compose;

import app.continuation.Continuation;

/**
 * The owner SuspendContinuation re-enters: a suspending request that takes one argument (SuspendContinuation
 * passes null and itself when it resumes).
 */
public interface ApiClient {
    Object request(Object argument, Continuation continuation);
}
