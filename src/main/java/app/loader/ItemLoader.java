package app.loader;

import app.compose.Scroller;
import app.paging.PageItem;
import java.util.List;

/** Loads the items of a Scroller from an offset (MultiAction kind 1); the loader itself is not in the files. */
public final class ItemLoader {
    private ItemLoader() {
    }

    public static List<PageItem> load(Scroller scroller, Object from, int offset, Object to) {
        throw new UnsupportedOperationException("ItemLoader.load is not written");
    }
}
