package app.font;

/**
 * The platform default family.
 */
public final class DefaultFontSource extends FontSource {
}
