package m4;

import java.io.IOException;

/** okio.Sink: A(byteCount, source) = write(source, byteCount). */
public interface h_2 extends okio.Sink {
    default void A(long byteCount, g_2 source) {
        try {
            write(source.a, byteCount);
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    static h_2 of(okio.Sink sink) {
        return sink instanceof h_2 ? (h_2) sink : new SinkAdapter(sink);
    }
}
