package app.sort;

/** kotlin.comparisons.ComparisonsKt.compareValues (the comparison sortedBy/compareBy makes) under a name the files use. */
public final class KeyComparator {
    private KeyComparator() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b) */
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
