package Z3;

import java.nio.charset.Charset;

/** okhttp3.MediaType (final): a(default) = charset(default). */
public final class p_2 {
    public final okhttp3.MediaType b;

    public p_2(okhttp3.MediaType type) {
        this.b = type;
    }

    public final Charset a(Charset defaultValue) {
        return b.charset(defaultValue);
    }
}
