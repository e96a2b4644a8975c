/*
 * Carries the state of a suspended registerWithRole call. action keeps a saved Function0, and
 * invokeSuspend records the result, sets the sign bit of state and calls registerWithRole again
 * with this continuation.
 */
package app.auth.otp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class StepContinuation extends ContinuationImpl {
    public Function0 action;
    public Object result;
    public int state;

    public StepContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PdrScreensKt.registerWithRole(null, null, null, null, this);
    }
}
