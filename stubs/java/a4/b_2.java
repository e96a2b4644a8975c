package a4;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

/** okhttp3.internal.Util: s = readBomAsCharset, b = checkDuration in seconds. */
public final class b_2 {
    private b_2() {
    }

    public static Charset s(m4.i_2 source, Charset defaultValue) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.a, defaultValue);
    }

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
