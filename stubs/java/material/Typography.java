package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class Typography extends theme.ThemeColors {
    /** typography.bodyMedium */
    public final app.rules.TextStyle bodyMedium;
    /** typography.bodySmall */
    public final app.rules.TextStyle bodySmall;
    /** typography.labelLarge */
    public final app.rules.TextStyle labelLarge;
    /** typography.labelMedium */
    public final app.rules.TextStyle labelMedium;
    /** typography.labelSmall */
    public final app.rules.TextStyle labelSmall;
    /** typography.titleLarge */
    public final app.rules.TextStyle titleLarge;
    /** typography.titleMedium */
    public final app.rules.TextStyle titleMedium;

    public Typography(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.bodyMedium = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.bodySmall = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.labelLarge = B1.S_2.of(stubs.fm.Fm.style(typography, "labelLarge"));
        this.labelMedium = B1.S_2.of(stubs.fm.Fm.style(typography, "labelMedium"));
        this.labelSmall = B1.S_2.of(stubs.fm.Fm.style(typography, "labelSmall"));
        this.titleLarge = B1.S_2.of(stubs.fm.Fm.style(typography, "titleLarge"));
        this.titleMedium = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
    }
}
