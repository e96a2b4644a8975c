package s3;

/**
 * kotlin.Pair under its R8 name, read by its renamed fields K (first) and L (second). kotlin.Pair
 * is final and its fields private, so this holds the two values and hands them over as a real
 * kotlin.Pair (toPair) wherever they go to the library; equality and text are the real Pair's.
 */
public class f_2 {

    public final Object K;
    public final Object L;

    public f_2(Object first, Object second) {
        this.K = first;
        this.L = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(K, L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && toPair().equals(((f_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
