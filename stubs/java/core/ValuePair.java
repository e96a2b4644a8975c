package core;

/** kotlin.Pair (s3.Pair) under a readable name the files construct. */
public class ValuePair extends s3.Pair {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
