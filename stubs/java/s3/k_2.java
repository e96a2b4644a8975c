package s3;

/** kotlin.Triple under its R8 name, read by its renamed fields K, L and M (see f_2). */
public class k_2 {

    public final Object K;
    public final Object L;
    public final Object M;

    public k_2(Object first, Object second, Object third) {
        this.K = first;
        this.L = second;
        this.M = third;
    }

    public final kotlin.Triple toTriple() {
        return new kotlin.Triple(K, L, M);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && toTriple().equals(((k_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
