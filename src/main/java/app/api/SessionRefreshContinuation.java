/*
 * Continuation state for SharedNetworkSession.updateSession. Besides the resume value, it has
 * slots for author, base URL, cookie path and requested path. On resumption it calls updateSession
 * again with nulls and itself.
 */
package app.api;

import coroutineimpl.ContinuationImpl;

public final class SessionRefreshContinuation extends ContinuationImpl {
    public String author;
    public String baseUrl;
    public String cookiePath;
    public Object input;
    public String requestedPath;
    public int result;
    public final SharedNetworkSession session;

    public SessionRefreshContinuation(SharedNetworkSession session, ContinuationImpl continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.result |= Integer.MIN_VALUE;
        return this.session.updateSession(null, null, null, this);
    }
}
