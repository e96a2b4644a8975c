/*
 * Holds the suspension state of SamplerNode.fling: on resumption invokeSuspend saves the result,
 * sets the sign bit of label and calls fling again with this object as its continuation.
 */
package flow.state;

import continuation.ContinuationImpl;

public final class ApiClient extends ContinuationImpl {
    public long spilledFirst;
    public long spilledSecond;
    public Object result;
    public int label;
    public final SamplerNode node;

    public ApiClient(SamplerNode samplerNode, ContinuationImpl continuation) {
        super(continuation);
        this.node = samplerNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.node.fling(0L, 0L, this);
    }
}
