/*
 * Continuation state for ApiRequests.sendSiteAdEvent. It stores the resume value in pending, then
 * calls that method again with itself, passing null for the other two arguments.
 */
package app.api;

import coroutineimpl.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public Object pending;
    /**
     * result holds the state word; its sign bit is set on resumption.
     */
    public int result;
    public final ApiRequests session;

    public ProfileLoadContinuation(ApiRequests session, ContinuationImpl continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pending = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.result |= Integer.MIN_VALUE;
        return this.session.sendSiteAdEvent(null, null, this);
    }
}
