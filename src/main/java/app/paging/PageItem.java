package app.paging;

/** One loaded page entry: its index, its value and its key. */
public final class PageItem {
    public final int index;
    public final Object value;
    public final Integer key;

    public PageItem(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
