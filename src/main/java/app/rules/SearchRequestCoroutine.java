package app.rules;

/**
 * A span style as SwitchFunction mode 0 saves it, field by field (colour source, font size, weight,
 * style, synthesis, features, letter spacing, baseline shift, geometric transform, locales, background,
 * decoration, shadow).
 */
public final class SearchRequestCoroutine {
    /** The foreground colour source; color() is its packed colour. */
    public interface ColorSource {
        long color();
    }

    public ColorSource colorSource;
    public long fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public String fontFeatures;
    public long letterSpacing;
    public Object baselineShift;
    public Object geometricTransform;
    public Object localeList;
    public long background;
    public Object decoration;
    public Object shadow;
}
