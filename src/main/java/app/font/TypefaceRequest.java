package app.font;

/**
 * A request for a typeface: family, weight, style and synthesis.
 */
public final class TypefaceRequest {
    public final FontSource fontSource;
    public final TextWeight weight;
    public final int style;
    public final Object synthesis;

    public TypefaceRequest(FontSource fontSource, TextWeight weight, int style, Object synthesis) {
        this.fontSource = fontSource;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
