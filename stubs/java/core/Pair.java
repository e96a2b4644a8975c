package core;

/** kotlin.Pair (s3.Pair) under a readable name. */
public class Pair extends s3.Pair {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
