package Z3;

/** okhttp3.Cookie (final): a = name(), b = value(). */
public final class i_2 {
    public final okhttp3.Cookie c;
    public final String a;
    public final String b;

    public i_2(okhttp3.Cookie cookie) {
        this.c = cookie;
        this.a = cookie.name();
        this.b = cookie.value();
    }
}
