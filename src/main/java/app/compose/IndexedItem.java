package app.compose;

/** One item of ItemPositions: its index and its key (null when it has none). */
public final class IndexedItem {
    public final int index;
    public final Object key;

    public IndexedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
