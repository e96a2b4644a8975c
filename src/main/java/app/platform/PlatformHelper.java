package app.platform;

/**
 * The platform typeface helper: its variant (12 = the compat path) and the typeface factories; instances also serve as locks.
 */
public final class PlatformHelper {
    public final int variant;

    public PlatformHelper(int variant) {
        this.variant = variant;
    }

    /** Typeface.create(family, weight, italic) (API 28). */
    public static android.graphics.Typeface createTypefaceCompat(String family, app.font.TextWeight weight, int style) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight.weight, style == 1);
    }

    /** Typeface.create(family, style) with the style the weight and style map to. */
    public static android.graphics.Typeface createTypeface(String family, app.font.TextWeight weight, int style) {
        return android.graphics.Typeface.create(family, app.styles.StyleMapper.toStyle(style, weight));
    }
}
