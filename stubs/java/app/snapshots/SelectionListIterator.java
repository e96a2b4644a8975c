package app.snapshots;

import java.util.ListIterator;

/** The runtime's StateListIterator (internal) under another name of the files: see O0.z_2 (below app.snapshot's name). */
public class SelectionListIterator extends app.snapshot.SelectionListIterator {
    public SelectionListIterator(ListIterator real) {
        super(real);
    }
}
