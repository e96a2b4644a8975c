package app.font;

/**
 * A font family a TypefaceRequest names (a FontList, the default or a generic family).
 */
public abstract class FontSource {
}
