package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class Typography extends theme.ThemeColors {
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle bodyMedium;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle bodySmall;
    /** typography.labelLarge */
    public final androidx.compose.ui.text.TextStyle labelLarge;
    /** typography.labelMedium */
    public final androidx.compose.ui.text.TextStyle labelMedium;
    /** typography.labelSmall */
    public final androidx.compose.ui.text.TextStyle labelSmall;
    /** typography.titleLarge */
    public final androidx.compose.ui.text.TextStyle titleLarge;
    /** typography.titleMedium */
    public final androidx.compose.ui.text.TextStyle titleMedium;

    public Typography(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.bodyMedium = stubs.fm.Fm.style(typography, "bodyMedium");
        this.bodySmall = stubs.fm.Fm.style(typography, "bodySmall");
        this.labelLarge = stubs.fm.Fm.style(typography, "labelLarge");
        this.labelMedium = stubs.fm.Fm.style(typography, "labelMedium");
        this.labelSmall = stubs.fm.Fm.style(typography, "labelSmall");
        this.titleLarge = stubs.fm.Fm.style(typography, "titleLarge");
        this.titleMedium = stubs.fm.Fm.style(typography, "titleMedium");
    }
}
