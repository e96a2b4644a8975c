package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under the name the files cast
 * ThemeColors.current to, with the fields the files read under their names here (body, headline, caption above).
 */
public class ThemeColorsHolder extends AppTypographyHolder {
    /** typography.titleMedium */
    public final app.rules.TextStyle cardTitle;

    public ThemeColorsHolder(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.cardTitle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
    }
}
