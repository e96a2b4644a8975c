package base;

/** kotlin.Triple (s3.Triple) under a readable name. */
public class Triple extends s3.Triple {

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
