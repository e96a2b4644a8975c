package app.lazylayout;

/** A lazy layout's state as MultiAction kind 4 reads it: the source of its visible range. */
public final class LazyLayoutState {
    /** Holds the state of the visible index range. */
    public static final class RangeSource {
        public final Object rangeValue;

        public RangeSource(Object rangeValue) {
            this.rangeValue = rangeValue;
        }
    }

    public final RangeSource rangeSource;

    public LazyLayoutState(RangeSource rangeSource) {
        this.rangeSource = rangeSource;
    }
}
