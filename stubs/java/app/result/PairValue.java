package app.result;

/** kotlin.Pair (s3.Pair) under a readable name. */
public class PairValue extends s3.Pair {

    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
