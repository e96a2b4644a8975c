package app.collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * kotlin.collections.EmptyList under a name the files use, also as a declared type: a read-only view
 * of the real empty list (CollectionsKt.emptyList()).
 */
public final class EmptyItems extends AbstractList implements RandomAccess {

    public static final EmptyItems INSTANCE = new EmptyItems();

    private final List real = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
