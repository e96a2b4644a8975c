package s3;

/** kotlin.Triple under a readable name, read by the fields first, second and third (see s3.k_2). */
public class Triple {

    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final kotlin.Triple toTriple() {
        return new kotlin.Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && toTriple().equals(((Triple) other).toTriple());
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
