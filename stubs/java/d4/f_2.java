package d4;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * okhttp3.internal.connection.RealCall.AsyncCall: M = the call, L = calls per host. Once the
 * dispatcher promotes it, the real call is enqueued on OkHttp's own dispatcher.
 */
public final class f_2 {
    public final i_2 M;
    public final okhttp3.Callback K;
    public volatile AtomicInteger L = new AtomicInteger();

    public f_2(i_2 call, okhttp3.Callback callback) {
        this.M = call;
        this.K = callback;
    }

    public final void a(final K.a_2 dispatcher) {
        L.incrementAndGet();
        M.real.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                dispatcher.a(f_2.this);
                K.onFailure(call, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                dispatcher.a(f_2.this);
                K.onResponse(call, response);
            }
        });
    }
}
