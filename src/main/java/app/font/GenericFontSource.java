package app.font;

/**
 * A generic family by name (sans-serif and its weights).
 */
public final class GenericFontSource extends FontSource {
    public final String name;

    public GenericFontSource(String name) {
        this.name = name;
    }
}
