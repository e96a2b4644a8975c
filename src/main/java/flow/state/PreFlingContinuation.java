/*
 * Holds the suspension state of SamplerNode.onPreFling: on resumption invokeSuspend saves the
 * result, sets the sign bit of label and calls onPreFling again with this object.
 */
package flow.state;

import continuation.ContinuationImpl;

public final class PreFlingContinuation extends ContinuationImpl {
    public long spilledValue;
    public Object result;
    public int label;
    public final SamplerNode node;

    public PreFlingContinuation(SamplerNode samplerNode, ContinuationImpl continuation) {
        super(continuation);
        this.node = samplerNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.node.onPreFling(0L, this);
    }
}
