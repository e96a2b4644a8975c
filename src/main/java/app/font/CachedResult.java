package app.font;

/**
 * A cached load result (null when the font loaded to nothing).
 */
public final class CachedResult {
    public final Object value;

    public CachedResult(Object value) {
        this.value = value;
    }
}
