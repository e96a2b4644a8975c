package app.font;

/**
 * The loader of fonts that load asynchronously: its cache and the scope loads run in.
 */
public final class AsyncFontLoader {
    public final app.cache.TypefaceCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AsyncFontLoader(app.cache.TypefaceCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
