package Z3;

import java.util.concurrent.TimeUnit;

/** okhttp3.OkHttpClient.Builder: the fields the files set (j cookieJar; v, w, x connect/read/write timeouts in ms). */
public final class s_2 {
    public okhttp3.CookieJar j;
    public int v;
    public int w;
    public int x;

    final okhttp3.OkHttpClient.Builder a() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        if (j != null) b.cookieJar(j);
        if (v > 0) b.connectTimeout(v, TimeUnit.MILLISECONDS);
        if (w > 0) b.readTimeout(w, TimeUnit.MILLISECONDS);
        if (x > 0) b.writeTimeout(x, TimeUnit.MILLISECONDS);
        return b;
    }
}
