package g0;

/** foundation.lazy.layout LazyLayoutItemProvider (type only): a() = itemCount, b(index) = getKey, e(key) = getIndex. */
public abstract class y_2 {
    public abstract int a();

    public abstract Object b(int index);

    public abstract int e(Object key);
}
