package app.api;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The failure listener of the SMS retriever's start task: a retriever that could not start reports
 * no SMS (false) to the waiting coroutine.
 */
public final class ContinuationTaskListener implements stubs.sms.OnFailureListener {
    public final CancellableContinuation continuation;

    public ContinuationTaskListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Exception e) {
        if (this.continuation.isActive()) {
            ((Continuation) this.continuation).resumeWith(Boolean.FALSE);
        }
    }
}
