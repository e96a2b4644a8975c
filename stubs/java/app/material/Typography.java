package app.material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class Typography extends app.theme.AppTypography {
    /** typography.bodySmall */
    public final app.rules.TextStyle smallStyle;

    public Typography(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.smallStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
    }
}
