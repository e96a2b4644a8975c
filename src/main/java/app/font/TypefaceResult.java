package app.font;

/**
 * A resolved typeface; only immediate results are kept in the request cache.
 */
public abstract class TypefaceResult {
    public abstract boolean isCacheable();
}
