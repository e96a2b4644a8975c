package A;

/** okhttp3.Request.Builder (R8-merged, made with a class tag). */
public final class RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder(int tag) {
    }

    public final RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public final r.Request build() {
        return new r.n0_2(real.build());
    }
}
