package app.base;

/** kotlin.Pair (s3.Pair) under a readable name the files cast list elements to; s3.f_2 extends it. */
public class ValuePair extends s3.Pair {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
