/*
 * Holds the suspended state for Emitter.emit. On resumption it stores the result, sets the sign
 * bit of label and calls emit again with itself as the continuation.
 */
package app.compose2;

import continuation.Continuation;
import coroutine.ContinuationBase;
import stream.Emitter;

public final class InvokeContinuation extends ContinuationBase
{
    public final Emitter this$0;
    public Object input;
    public int label;
    public Object result;

    public InvokeContinuation(Emitter invoker, Continuation completion)
    {
        super(completion);
        this.this$0 = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // The sign bit is OR-ed in, so the lower label bits are kept while the resumed call is
        // flagged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
