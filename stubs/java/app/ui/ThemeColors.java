package app.ui;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends material.ColorPalette {
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle bodyStyle;
    /** typography.titleMedium */
    public final androidx.compose.ui.text.TextStyle titleStyle;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.bodyStyle = stubs.fm.Fm.style(typography, "bodyMedium");
        this.titleStyle = stubs.fm.Fm.style(typography, "titleMedium");
    }
}
