package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under the name the files cast
 * AppTypography.current to; its fields (mutedText, ...) are those of the chain above.
 */
public class AppTypographyHolder extends ThemeColors {
    public AppTypographyHolder(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
    }
}
