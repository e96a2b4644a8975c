package app.font;

/**
 * Resolves typeface requests (LambdaDispatcher kind 2): font lists through the loaders and cache, other families through the system resolver; fallback gives the typeface for a request that loaded nothing.
 */
public final class FontResolver {
    public final AsyncFontLoader asyncLoader;
    public final PlatformFontLoader platformLoader;
    public final app.scroll.state.ConsentDialogLauncher fallback;
    public final app.common.SystemFontResolver systemResolver;

    public FontResolver(AsyncFontLoader asyncLoader, PlatformFontLoader platformLoader,
            app.scroll.state.ConsentDialogLauncher fallback, app.common.SystemFontResolver systemResolver) {
        this.asyncLoader = asyncLoader;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
        this.systemResolver = systemResolver;
    }
}
