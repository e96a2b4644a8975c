package app.font;

/**
 * Loads one font into a typeface.
 */
public interface PlatformFontLoader {
    Object load(FontEntry font);
}
