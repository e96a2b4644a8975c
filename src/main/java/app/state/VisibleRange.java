package app.state;

import app.lazy.IntervalList;
import app.ranges.IntRange;

/** The visible index range of a lazy layout over its intervals (MultiAction kind 4). */
public final class VisibleRange {
    public final IntRange range;
    public final IntervalList intervals;

    public VisibleRange(IntRange range, IntervalList intervals) {
        this.range = range;
        this.intervals = intervals;
    }
}
