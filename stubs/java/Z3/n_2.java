package Z3;

/** okhttp3.HttpUrl (final): d = host(), b() = encodedPath(). */
public final class n_2 {
    public final okhttp3.HttpUrl a;
    public final String d;

    public n_2(okhttp3.HttpUrl url) {
        this.a = url;
        this.d = url.host();
    }

    public final String b() {
        return a.encodedPath();
    }
}
