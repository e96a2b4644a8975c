/*
 * Holds the suspension state of SnapshotValue.fling: on resumption invokeSuspend saves the result,
 * sets the sign bit of label and calls fling again with this object.
 */
package flow.state;

import continuation.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SnapshotValue dispatcher;

    public StateContinuation(SnapshotValue snapshotValue, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = snapshotValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.fling(0L, this);
    }
}
