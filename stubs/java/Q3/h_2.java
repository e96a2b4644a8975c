package Q3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines.CancellableContinuationImpl under its R8 name (as suspendCancellableCoroutine
 * makes it): u = initCancellability, y = isActive, n = resumeWith, s = getResult,
 * w = invokeOnCancellation.
 */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements stubs.AnyContinuation<Object> {

    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final boolean y() {
        return isActive();
    }

    public final void n(Object result) {
        resumeWith(result);
    }

    public final Object s() {
        return getResult();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
