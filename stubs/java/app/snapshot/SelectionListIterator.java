package app.snapshot;

import java.util.ListIterator;

/** The runtime's StateListIterator (internal; the iterator of a SnapshotStateList): hands on to the list's own iterator. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SelectionListIterator implements ListIterator {
    private final ListIterator real;

    public SelectionListIterator(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object o) { real.set(o); }
    @Override public void add(Object o) { real.add(o); }
}
