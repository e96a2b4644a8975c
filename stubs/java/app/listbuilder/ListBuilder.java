package app.listbuilder;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * kotlin.collections.builders.ListBuilder (internal) under a readable name: holds the real builder list
 * (createListBuilder / build) and hands every list call on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListBuilder extends AbstractList<Object> implements RandomAccess {
    public final List real;

    public ListBuilder(List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
