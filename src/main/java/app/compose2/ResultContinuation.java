/*
 * Holds the suspended state for Suspension.await. On resume it stores the result, flags the sign
 * bit of label and calls await again with itself.
 */
package app.compose2;

import continuation.Continuation;
import coroutine.ContinuationBase;

public final class ResultContinuation extends ContinuationBase
{
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Suspension.await(null, null, this);
    }

    public ResultContinuation(Continuation completion)
    {
        super(completion);
    }
}
