/*
 * Saves the resumed value in rawResult, sets the sign bit of stateBits, and calls
 * UploadService.upload again with this continuation as the only non-null argument.
 */
package app.webview;

public final class StateMachineContinuation extends y3.c_2 {

    public UploadResult cachedFile;
    public Object rawResult;
    public int stateBits;

    public StateMachineContinuation(w3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.rawResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return UploadService.upload(null, null, null, 0, null, null, null, null, this);
    }
}
