package Z3;

import java.io.IOException;

import app.api.ProgressTracker;

/**
 * The app's upload body: hands the real body on through a ProgressTracker sink, whose listener
 * (d) is told (bytes written, total) as the whole percentage changes.
 */
public class v_2 extends okhttp3.RequestBody {
    public final okhttp3.RequestBody c;
    public final Object d;

    public v_2(okhttp3.RequestBody body, kotlin.jvm.functions.Function2<? super Long, ? super Long, kotlin.Unit> listener) {
        this.c = body;
        this.d = new F3.e_2() {
            @Override
            public Object k(Object written, Object total) {
                return listener.invoke((Long) written, (Long) total);
            }
        };
    }

    @Override
    public okhttp3.MediaType contentType() {
        return c.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return c.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        okio.BufferedSink tracked = okio.Okio.buffer(new ProgressTracker(m4.h_2.of(sink), new G3.u_2(), contentLength(), new G3.u_2(), this));
        c.writeTo(tracked);
        tracked.flush();
    }
}
