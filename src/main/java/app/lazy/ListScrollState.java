package app.lazy;

import app.compose.Counter;

/** A list scroll position as SwitchFunction mode 19 saves it: the first visible index and its offset. */
public final class ListScrollState {
    public static final class Position {
        public final Counter index;
        public final Counter offset;

        public Position(int index, int offset) {
            this.index = new Counter(index);
            this.offset = new Counter(offset);
        }
    }

    public final Position position;

    public ListScrollState(int index, int offset) {
        this.position = new Position(index, offset);
    }
}
