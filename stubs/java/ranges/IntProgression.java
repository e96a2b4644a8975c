package ranges;

import java.util.Iterator;

/** Alias of {@code kotlin.ranges.IntProgression} built from (first, last, step): its fromClosedRange. */
public final class IntProgression implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression real;

    public IntProgression(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }
}
