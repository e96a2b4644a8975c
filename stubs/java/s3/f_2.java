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

    /** A kotlin.Pair (or a pair under another name) as this name; null stays null. */
    public static f_2 of(Object p) {
        if (p == null || p instanceof f_2) {
            return (f_2) p;
        }
        if (p instanceof kotlin.Pair) {
            return new f_2(((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond());
        }
        s3.Pair pair = (s3.Pair) p;
        return new f_2(pair.first, pair.second);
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
