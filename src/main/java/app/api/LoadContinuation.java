/*
 * Stores a result passed to s, sets the sign bit of label and calls host.downloadInvoicePdf again
 * with null and this object.
 */
package app.api;

public final class LoadContinuation extends y3.c_2 {
    public Object result;
    public int label;
    public final ApiRequests host;

    public LoadContinuation(ApiRequests host, y3.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.host.downloadInvoicePdf(null, this);
    }
}
