/*
 * Continuation state for ApiRequests.submitConsultation. Besides the resume value, it has slots
 * for a ConsultationInput, two lists and a Function2 handler. On resumption it calls
 * submitConsultation again with nulls and itself, and that call may throw ApiException.
 */
package app.api;

import coroutineimpl.ContinuationImpl;

import functions.Function2;

import java.util.List;

public final class ProfileSaveContinuation extends ContinuationImpl {
    public Object flags;
    public ConsultationInput input;
    public List items;
    public List pending;
    public Function2 handler;
    public int result;
    public final ApiRequests session;

    public ProfileSaveContinuation(ApiRequests session, ContinuationImpl continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.flags = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.result |= Integer.MIN_VALUE;
        return this.session.submitConsultation(null, null, null, null, this);
    }
}
