package O0;

import java.util.ListIterator;

/**
 * A list iterator of the collections the files iterate by hand (the iterators of SnapshotStateList and
 * of buildList's ListBuilder; library-internal classes): hands on to the list's own iterator.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 implements ListIterator, app.iteration.SelectionListIterator {
    private final ListIterator real;

    public z_2(ListIterator real) {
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
