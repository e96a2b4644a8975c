package app.font;

/**
 * A typeface resolved at once.
 */
public final class ImmediateResult extends TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmediateResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
