package app.paging;

import java.util.List;

/** The entries MultiAction kind 1 loads: the loaded items followed by the next page. */
public final class PageResult {
    public final List items;

    public PageResult(List items) {
        this.items = items;
    }
}
