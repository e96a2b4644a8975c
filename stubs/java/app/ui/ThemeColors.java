package app.ui;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends material.ColorPalette {
    /** typography.bodyMedium */
    public final app.rules.TextStyle bodyStyle;
    /** typography.titleMedium */
    public final app.rules.TextStyle titleStyle;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.bodyStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.titleStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
    }
}
