package app.theme;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends app.ui.ThemeColors {
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle bodyMedium;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle bodySmall;
    /** typography.labelMedium */
    public final androidx.compose.ui.text.TextStyle labelMedium;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle text;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle textStyle;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.bodyMedium = stubs.fm.Fm.style(typography, "bodyMedium");
        this.bodySmall = stubs.fm.Fm.style(typography, "bodySmall");
        this.labelMedium = stubs.fm.Fm.style(typography, "labelMedium");
        this.text = stubs.fm.Fm.style(typography, "bodyMedium");
        this.textStyle = stubs.fm.Fm.style(typography, "bodyMedium");
    }
}
