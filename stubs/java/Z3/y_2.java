package Z3;

/** okhttp3.Response: N = code, K = request, Q = body. */
public class y_2 extends Response {
    public final int N;
    public final r.n0_2 K;
    public final A_2 Q;

    public y_2(okhttp3.Response real) {
        super(real);
        this.N = code;
        this.K = new r.n0_2(real.request());
        this.Q = (A_2) body;
    }
}
