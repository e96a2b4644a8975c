package y0;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends material.Palette {
    /** typography.labelMedium */
    public final app.rules.TextStyle labelStyle;
    /** typography.bodyMedium */
    public final app.rules.TextStyle textStyle;
    /** typography.bodyMedium */
    public final app.rules.TextStyle accentColor;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.labelStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "labelMedium"));
        this.textStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.accentColor = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
    }
}
