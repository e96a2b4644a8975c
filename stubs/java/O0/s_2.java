package O0;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * SnapshotStateList (final in the runtime): new s_2() = mutableStateListOf(); every call hands on to the real
 * list, so reads are tracked and writes recompose as with the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends AbstractList implements RandomAccess, stubs.Wrapped {
    public final SnapshotStateList list;

    public s_2() {
        this(new SnapshotStateList());
    }

    /** Another name's view of the same real list (app.snapshots.MessageList.of). */
    protected s_2(SnapshotStateList list) {
        this.list = list;
    }

    /** The real list's iterator (the runtime's StateListIterator), under the files' iterator names (O0.z_2). */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new z_2(list.listIterator(index));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return list.indexOf(element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        return list.addAll(elements);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        return list.removeAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public Object real() {
        return list;
    }
}
