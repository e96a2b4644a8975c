/*
 * Continuation for AdmissionDialogs.submitBooking. On resume it stores the result, sets the sign
 * bit of labelBits and calls submitBooking again with itself as the last argument, passing false
 * and null for the other arguments.
 */
package app.ui2;

import app.async.ContinuationHandle;
import app.compose.StateCell;
import app.tasks.ContinuationStep;

public final class SuspendInvoker extends ContinuationStep {
    public StateCell state1;
    public StateCell state2;
    public Object result;
    public int labelBits;
    public StateCell state3;
    public int savedIndex;
    public int savedCount;

    public SuspendInvoker(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return AdmissionDialogs.submitBooking(false, false, false, null, null, null, null, null, this);
    }
}
