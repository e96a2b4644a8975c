package app.lazy;

import app.lazylayout.LazyLayoutState;
import app.state.VisibleRange;

/** The item provider of a lazy layout: its state, intervals, content bounds and visible range (MultiAction kind 4). */
public final class ItemProvider {
    public final LazyLayoutState state;
    public final IntervalList intervals;
    public final Object bounds;
    public final VisibleRange visibleRange;

    public ItemProvider(LazyLayoutState state, IntervalList intervals, Object bounds, VisibleRange visibleRange) {
        this.state = state;
        this.intervals = intervals;
        this.bounds = bounds;
        this.visibleRange = visibleRange;
    }
}
