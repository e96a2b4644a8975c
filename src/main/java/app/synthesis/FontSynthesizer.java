package app.synthesis;

/**
 * Applies font synthesis to a loaded typeface; the typeface is returned as it is.
 */
public final class FontSynthesizer {
    private FontSynthesizer() {
    }

    public static Object apply(Object synthesis, Object typeface, app.font.FontEntry font, app.font.TextWeight weight, int style) {
        return typeface;
    }
}
