package s3;

/** kotlin.Pair under a readable name, read by the fields first and second (see s3.f_2). */
public class Pair {

    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** A pair the files typed as kotlin.Pair, under this name (null stays null). */
    public static Pair of(Object pair) {
        if (pair == null || pair instanceof Pair) return (Pair) pair;
        kotlin.Pair real = (kotlin.Pair) pair;
        return new Pair(real.getFirst(), real.getSecond());
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toPair().equals(((Pair) other).toPair());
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
