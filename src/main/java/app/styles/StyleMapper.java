package app.styles;

/**
 * Maps a style (1 = italic) and weight to a platform Typeface style: bold from weight 600.
 */
public final class StyleMapper {
    private StyleMapper() {
    }

    public static int toStyle(int style, app.font.TextWeight weight) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
