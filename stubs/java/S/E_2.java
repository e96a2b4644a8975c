package S;

import java.util.Arrays;

/**
 * androidx.collection.MutableObjectList (final; the files' copies read its content and size fields)
 * under its R8 name: the smallest replacement with a (content), b (size), a(item) add, h() isEmpty,
 * k(index) removeAt.
 */
public final class E_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean a(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
        return true;
    }

    public boolean h() {
        return b == 0;
    }

    public Object k(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
