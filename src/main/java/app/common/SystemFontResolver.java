package app.common;

/**
 * Resolves the families the system provides; platform is its PlatformHelper.
 */
public final class SystemFontResolver {
    public final Object platform;

    public SystemFontResolver(Object platform) {
        this.platform = platform;
    }
}
