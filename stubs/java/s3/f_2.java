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

    /** A kotlin.Pair (or a pair already under this name) under this name: the files' loops read Kotlin's pair lists so. */
    public static f_2 of(Object pair) {
        if (pair == null || pair instanceof f_2) {
            return (f_2) pair;
        }
        kotlin.Pair real = pair instanceof Pair ? ((Pair) pair).toPair() : (kotlin.Pair) pair;
        return new f_2(real.getFirst(), real.getSecond());
    }

    /** A list of kotlin.Pair as a list of this name (a copy; see {@link #of}). */
    public static java.util.List<f_2> ofList(java.util.List<?> pairs) {
        java.util.ArrayList<f_2> list = new java.util.ArrayList<>(pairs.size());
        for (Object pair : pairs) {
            list.add(of(pair));
        }
        return list;
    }
}
