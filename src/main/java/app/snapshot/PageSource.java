package app.snapshot;

import java.util.List;

/** The source of the page after a key (MultiAction kind 1). */
public interface PageSource {
    List nextPage(Integer key);
}
