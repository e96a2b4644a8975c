package app.font;

/**
 * A typeface still loading; never cached.
 */
public final class PendingResult extends TypefaceResult {
    public final AsyncFontRequest request;

    public PendingResult(AsyncFontRequest request) {
        this.request = request;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
