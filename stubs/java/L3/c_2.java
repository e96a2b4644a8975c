package L3;

import kotlin.ranges.IntProgression;

/**
 * kotlin.ranges.IntProgression under its R8 name. Its iterator is the files' L3.d_2 (which they read
 * by its renamed members), over the real progression's iterator.
 */
public class c_2 extends IntProgression {

    public c_2(int first, int last, int step) {
        super(first, last, step);
    }

    public static c_2 of(IntProgression real) {
        return real instanceof c_2 ? (c_2) real : new c_2(real.getFirst(), real.getLast(), real.getStep());
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new d_2(super.iterator());
    }
}
