package app.cache;

/**
 * The typeface cache: its lock, the loaded typefaces (bounded) and the null results.
 */
public final class TypefaceCache {
    public final Object lock = new app.platform.PlatformHelper(0);
    public final Object lruCache = new app.collection.BoundedCache(16);
    public final Object resultMap = new app.collection.KeyValueMap();
}
