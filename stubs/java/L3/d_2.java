package L3;

import kotlin.collections.IntIterator;

/**
 * kotlin.ranges.IntProgressionIterator under its R8 name: M is hasNext (read as a field), a() is
 * nextInt. It steps the real iterator and keeps M up to date.
 */
public final class d_2 extends IntIterator {

    public final IntIterator real;
    public boolean M;

    public d_2(IntIterator real) {
        this.real = real;
        this.M = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return M;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        M = real.hasNext();
        return value;
    }

    public int a() {
        return nextInt();
    }
}
