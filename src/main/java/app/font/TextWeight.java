package app.font;

/**
 * A font weight (1..1000), ordered by weight; LOWER_BOUND 400 and UPPER_BOUND 500 split the matching rule.
 */
public final class TextWeight implements Comparable<TextWeight> {
    public static final TextWeight LOWER_BOUND = new TextWeight(400);
    public static final TextWeight UPPER_BOUND = new TextWeight(500);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(TextWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
