package app.compose.material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class AppTypography extends app.compose.material.ThemeColors {
    /** colorScheme.primary */
    public final long progressColor;
    /** colorScheme.secondary */
    public final long secondaryColor;

    public AppTypography(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.progressColor = stubs.fm.Fm.color(colors, "primary");
        this.secondaryColor = stubs.fm.Fm.color(colors, "secondary");
    }
}
