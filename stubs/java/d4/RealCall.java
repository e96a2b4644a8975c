package d4;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * okhttp3.internal.connection.RealCall: the fields the files read (K client, L request,
 * O executed, P call stack trace, canceled) over the real call the client makes.
 */
public class RealCall {
    public final Z3.OkHttpClient K;
    public final r.n0_2 L;
    public final AtomicBoolean O = new AtomicBoolean();
    public Object P;
    public volatile boolean canceled;
    public final okhttp3.Call real;

    public RealCall(Z3.OkHttpClient client, r.Request request) {
        this(client, client.newCall(request.real));
    }

    public RealCall(Z3.OkHttpClient client, okhttp3.Call call) {
        this.K = client;
        this.real = call;
        this.L = new r.n0_2(call.request());
    }

    public Z3.Response execute() throws IOException {
        return new Z3.y_2(real.execute());
    }

    public void cancel() {
        canceled = true;
        real.cancel();
    }
}
