package t3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * kotlin.collections.EmptyList under its R8 name, also as a declared type: K is a read-only view of
 * the real empty list (CollectionsKt.emptyList()).
 */
public final class t_2 extends AbstractList implements RandomAccess {

    public static final t_2 K = new t_2();

    private final List real = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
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
