package s3;

/**
 * kotlin.Pair under its R8 name, read by its renamed fields K (first) and L (second); a kind of
 * s3.Pair (the readable name), which holds the values and hands them over as a real kotlin.Pair.
 */
public class f_2 extends app.base.ValuePair {

    public final Object K;
    public final Object L;

    public f_2(Object first, Object second) {
        super(first, second);
        this.K = first;
        this.L = second;
    }
}
