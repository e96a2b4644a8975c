/*
 * Pairs an int index with a list, both fixed at construction.
 */
package app.webview;

import java.util.List;

public final class IndexedList {
    public final int index;
    public final List items;

    public IndexedList(int i, List list) {
        this.index = i;
        this.items = list;
    }
}
