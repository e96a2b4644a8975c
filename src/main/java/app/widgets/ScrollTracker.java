package app.widgets;

import app.compose.Counter;

/** A scroll position as SwitchFunction mode 16 saves it: the offset. */
public final class ScrollTracker {
    public final Counter offset;

    public ScrollTracker(int offset) {
        this.offset = new Counter(offset);
    }
}
