package S;

import androidx.collection.MutableIntObjectMap;

/**
 * androidx.collection IntObjectMap as the runtime copy C0/w0_2 reads it: b(key) = get, and the open-addressing
 * arrays as fields a (metadata) and c (values). The real map's arrays are published fields of the library; they are
 * read again after every change (the map replaces them when it grows).
 */
public class m_2 {
    protected final MutableIntObjectMap map = new MutableIntObjectMap();
    public long[] a;
    public Object[] c;

    protected m_2() {
        sync();
    }

    protected final void sync() {
        a = map.metadata;
        c = map.values;
    }

    public final Object b(int key) {
        return map.get(key);
    }
}
