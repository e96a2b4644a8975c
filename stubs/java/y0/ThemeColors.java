package y0;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends material.Palette {
    /** typography.labelMedium */
    public final androidx.compose.ui.text.TextStyle labelStyle;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle textStyle;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle accentColor;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.labelStyle = stubs.fm.Fm.style(typography, "labelMedium");
        this.textStyle = stubs.fm.Fm.style(typography, "bodyMedium");
        this.accentColor = stubs.fm.Fm.style(typography, "bodyMedium");
    }
}
