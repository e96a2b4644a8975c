package app.api;

import java.io.IOException;

/**
 * Hands the outcome of an enqueued call to the waiting coroutine: the response on success, the
 * failure through FailureCallback.
 */
public final class ContinuationCallback implements okhttp3.Callback {
    public final Q3.h_2 sink;
    public final FailureCallback failure;

    public ContinuationCallback(Q3.h_2 sink) {
        this.sink = sink;
        this.failure = new FailureCallback(sink);
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        failure.onFailure(null, e);
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        sink.n(response);
    }
}
