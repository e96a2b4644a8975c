package app.collection;

/**
 * A cache holding at most maxSize entries, the least recently used dropped first.
 */
public final class BoundedCache {
    private final int maxSize;
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        if (map.size() > maxSize) {
            map.remove(map.keySet().iterator().next());
        }
        return previous;
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
