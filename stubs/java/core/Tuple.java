package core;

/** kotlin.Pair (s3.Pair) under a readable name the files construct and read (first, second). */
public class Tuple extends s3.Pair {

    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
