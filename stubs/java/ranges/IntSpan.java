package ranges;

/** kotlin.ranges.IntRange under a readable name (see L3.e_2). */
public class IntSpan extends L3.e_2 {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
