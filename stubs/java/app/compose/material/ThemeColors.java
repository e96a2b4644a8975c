package app.compose.material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends app.material.ColorPalette {
    /** typography.bodyMedium */
    public final app.rules.TextStyle primaryColor;
    /** typography.bodyMedium */
    public final app.rules.TextStyle textStyle;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.primaryColor = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.textStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
    }
}
