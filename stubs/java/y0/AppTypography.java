package y0;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class AppTypography extends y0.ThemeColors {
    /** colorScheme.primary */
    public final long accentColor;
    /** colorScheme.onSurface (the one file that reads it takes it as a text colour) */
    public final long bodyStyle;
    /** colorScheme.onSurfaceVariant */
    public final long captionColor;

    public AppTypography(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.accentColor = stubs.fm.Fm.color(colors, "primary");
        this.bodyStyle = stubs.fm.Fm.color(colors, "onSurface");
        this.captionColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
    }
}
