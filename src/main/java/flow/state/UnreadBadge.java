/*
 * Holds the suspension state of SnapshotValue.scrollBy: on resumption invokeSuspend saves the
 * result, sets the sign bit of label and calls scrollBy again with this object.
 */
package flow.state;

import continuation.ContinuationImpl;

public final class UnreadBadge extends ContinuationImpl {
    public Object result;
    public int label;
    public final SnapshotValue dispatcher;

    public UnreadBadge(SnapshotValue snapshotValue, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = snapshotValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.scrollBy(0L, 0L, this);
    }
}
