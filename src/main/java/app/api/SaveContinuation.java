/*
 * Stores a result passed to s, sets label's sign bit and calls host.sendAdEvent again with two
 * nulls and this object.
 */
package app.api;

public final class SaveContinuation extends y3.c_2 {
    public Object result;
    public int label;
    public final ApiRequests host;

    public SaveContinuation(ApiRequests host, y3.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.host.sendAdEvent(null, null, this);
    }
}
