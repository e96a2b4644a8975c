/*
 * Resumes a suspended ApiClient.request call: invokeSuspend stores the result in value, sets the
 * sign bit of state, and calls owner.request again with a null argument and this same
 * continuation, returning whatever that call returns.
 */
package app.compose;

import app.continuation.Continuation;
import app.functions.ValueCallback2;
import app.suspending.BaseContinuation;

public final class SuspendContinuation extends BaseContinuation {
    public final ApiClient owner;

    public Object value;

    public ValueCallback2 sink;

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        state |= Integer.MIN_VALUE;
        return owner.request(null, this);
    }

    public SuspendContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        owner = apiClient;
    }
}
