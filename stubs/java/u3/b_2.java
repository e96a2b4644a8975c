package u3;

import java.util.AbstractList;
import java.util.List;

/**
 * kotlin.collections.builders.ListBuilder (the list buildList fills) under its R8 name: the real
 * builder that CollectionsKt.createListBuilder made, which C.h_2.i hands back to CollectionsKt.build.
 */
public class b_2 extends AbstractList {

    public final List real;

    public b_2(List real) {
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

    /** the builder's iterator, under the name the files cast it to */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new O0.z_2(super.listIterator(index));
    }
}
