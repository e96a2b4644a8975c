package Z3;

import java.io.Closeable;

/** okhttp3.Response (final): the fields the files read, over the real response. */
public class Response implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        okhttp3.ResponseBody b = real.body();
        this.body = b == null ? null : new A_2(b);
    }

    @Override
    public void close() {
        real.close();
    }
}
