package app.slots;

/**
 * The key/value slots ConvertingSupplier kind 0 fills: indexOf gives a key's slot, or the complement of
 * the free slot where the key goes.
 */
public final class IndexedMap {
    public final Object[] keys;
    public final Object[] values;

    public IndexedMap(int capacity) {
        this.keys = new Object[Math.max(capacity, 1)];
        this.values = new Object[keys.length];
    }

    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                return ~i;
            }
            if (keys[i].equals(key)) {
                return i;
            }
        }
        throw new IllegalStateException("IndexedMap is full");
    }
}
