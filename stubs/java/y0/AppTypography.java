package y0;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class AppTypography extends y0.ThemeColors {
    /** colorScheme.primary */
    public final long accentColor;
    /** typography.bodyMedium */
    public final app.rules.TextStyle bodyStyle;
    /** colorScheme.onSurfaceVariant */
    public final long captionColor;

    public AppTypography(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.accentColor = stubs.fm.Fm.color(colors, "primary");
        this.bodyStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.captionColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
    }
}
