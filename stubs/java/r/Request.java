package r;

/** okhttp3.Request (final), carried for the files' calls. */
public class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }
}
