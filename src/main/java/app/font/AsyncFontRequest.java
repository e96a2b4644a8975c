package app.font;

/**
 * The fonts still to load for a request, with the value shown meanwhile and where the result goes.
 */
public final class AsyncFontRequest {
    public final java.util.List fonts;
    public final Object initial;
    public final TypefaceRequest request;
    public final app.cache.TypefaceCache cache;
    public final app.functions.ValueCallback2 onResult;
    public final PlatformFontLoader loader;

    public AsyncFontRequest(java.util.List fonts, Object initial, TypefaceRequest request, app.cache.TypefaceCache cache,
            app.functions.ValueCallback2 onResult, PlatformFontLoader loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onResult = onResult;
        this.loader = loader;
    }
}
