package d4;

/** okhttp3.internal.connection.RealCall under its R8 name. */
public class i_2 extends RealCall {
    public i_2(Z3.OkHttpClient client, r.Request request) {
        super(client, request);
    }

    public i_2(Z3.OkHttpClient client, okhttp3.Call call) {
        super(client, call);
    }
}
