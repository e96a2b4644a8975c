package app.font;

/**
 * A font family given as its fonts.
 */
public final class FontList extends FontSource {
    public final java.util.List fonts;

    public FontList(java.util.List fonts) {
        this.fonts = fonts;
    }
}
