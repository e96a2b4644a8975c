package app.font;

/**
 * One font of a FontList, with its weight.
 */
public class FontEntry {
    public final TextWeight weight;

    public FontEntry(TextWeight weight) {
        this.weight = weight;
    }
}
