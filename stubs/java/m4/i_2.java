package m4;

import java.io.IOException;
import java.nio.charset.Charset;

/** okio.BufferedSource: C(charset) = readString(charset). */
public interface i_2 extends okio.BufferedSource {
    default String C(Charset charset) throws IOException {
        return readString(charset);
    }

    static i_2 of(okio.BufferedSource source) {
        return source instanceof i_2 ? (i_2) source : new BufferedSourceAdapter(source);
    }
}
