package app.compose;

import java.util.List;

/** The items ConvertingSupplier kind 0 groups by key. */
public final class ItemPositions {
    public final List<IndexedItem> items;

    public ItemPositions(List<IndexedItem> items) {
        this.items = items;
    }
}
