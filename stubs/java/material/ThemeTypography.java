package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeTypography extends material.TypeScale {
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle bodyStyle;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle captionStyle;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle hintStyle;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle markStyle;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle smallStyle;
    /** typography.titleMedium */
    public final androidx.compose.ui.text.TextStyle titleStyle;

    public ThemeTypography(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.bodyStyle = stubs.fm.Fm.style(typography, "bodyMedium");
        this.captionStyle = stubs.fm.Fm.style(typography, "bodySmall");
        this.hintStyle = stubs.fm.Fm.style(typography, "bodySmall");
        this.markStyle = stubs.fm.Fm.style(typography, "bodySmall");
        this.smallStyle = stubs.fm.Fm.style(typography, "bodySmall");
        this.titleStyle = stubs.fm.Fm.style(typography, "titleMedium");
    }

    /** labelStyle */
    public androidx.compose.ui.text.TextStyle getLabelStyle() {
        return stubs.fm.Fm.style(typography, "labelMedium");
    }

    /** subtitleStyle */
    public androidx.compose.ui.text.TextStyle getSubtitleStyle() {
        return stubs.fm.Fm.style(typography, "titleSmall");
    }
}
