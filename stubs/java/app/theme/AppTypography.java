package app.theme;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class AppTypography extends app.theme.ThemeColors {
    /** colorScheme.onSurface */
    public final long fontSize;

    /** colorScheme.onSurface */
    public final long body;
    /** colorScheme.onSurfaceVariant */
    public final long onSurfaceVariant;

    public AppTypography(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.fontSize = stubs.fm.Fm.color(colors, "onSurface");
        this.body = stubs.fm.Fm.color(colors, "onSurface");
        this.onSurfaceVariant = stubs.fm.Fm.color(colors, "onSurfaceVariant");
    }
}
