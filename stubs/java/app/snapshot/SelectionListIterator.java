package app.snapshot;

import java.util.ListIterator;

/** The runtime's StateListIterator (internal) under another name of the files: see O0.z_2. */
public class SelectionListIterator extends O0.z_2 {
    public SelectionListIterator(ListIterator real) {
        super(real);
    }
}
