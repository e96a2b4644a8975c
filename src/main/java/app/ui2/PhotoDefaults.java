package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * A class the photo upload's progress text reads a static list of (PageLabelUpdater kind 0) without using it: the
 * read that R8 leaves to run a class's initializer before a call it inlined. Only the read survives in the tree;
 * what the list held is not there, so it is empty.
 */
public final class PhotoDefaults {
    public static final List items = Collections.emptyList();

    private PhotoDefaults() {
    }
}
