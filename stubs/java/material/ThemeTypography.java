package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeTypography extends material.TypeScale {
    /** typography.bodyMedium */
    public final app.rules.TextStyle bodyStyle;
    /** typography.bodySmall */
    public final app.rules.TextStyle captionStyle;
    /** typography.bodySmall */
    public final app.rules.TextStyle hintStyle;
    /** typography.bodySmall */
    public final app.rules.TextStyle markStyle;
    /** typography.bodySmall */
    public final app.rules.TextStyle smallStyle;
    /** typography.titleMedium */
    public final app.rules.TextStyle titleStyle;

    public ThemeTypography(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.bodyStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.captionStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.hintStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.markStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.smallStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.titleStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
    }

    /** labelStyle */
    public app.rules.TextStyle getLabelStyle() {
        return B1.S_2.of(stubs.fm.Fm.style(typography, "labelMedium"));
    }

    /** subtitleStyle */
    public app.rules.TextStyle getSubtitleStyle() {
        return B1.S_2.of(stubs.fm.Fm.style(typography, "titleSmall"));
    }
}
