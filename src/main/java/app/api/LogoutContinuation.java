/*
 * Continuation state for SharedNetworkSession.clearSession. It keeps the resume value in input and
 * a state word in result, and on resumption it calls clearSession again with itself.
 */
package app.api;

import coroutineimpl.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public Object input;
    public int result;
    public final SharedNetworkSession session;

    public LogoutContinuation(SharedNetworkSession session, ContinuationImpl continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.result |= Integer.MIN_VALUE;
        return this.session.clearSession(this);
    }
}
