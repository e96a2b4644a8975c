package r;

/** okhttp3.Request: b = url (as Z3.n_2). */
public class n0_2 extends Request {
    public final Object b;

    public n0_2(okhttp3.Request real) {
        super(real);
        this.b = new Z3.n_2(real.url());
    }
}
