package m4;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * okio.BufferedSource (a sealed interface, so it is carried rather than extended):
 * C(charset) = readString(charset).
 */
public final class i_2 implements Closeable {
    public final okio.BufferedSource a;

    public i_2(okio.BufferedSource source) {
        this.a = source;
    }

    public final String C(Charset charset) throws IOException {
        return a.readString(charset);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
