package ranges;

/** kotlin.ranges.ClosedFloatRange (start..end on floats) under a readable name (see L3.a_2). */
public class FloatSpan extends L3.a_2 {
    public FloatSpan(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
