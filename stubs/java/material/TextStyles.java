package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class TextStyles extends material.ThemeColorScheme {
    /** LocalTypography */
    public static final stubs.rt.LocalAdapter LOCAL = stubs.rt.LocalAdapter.of(androidx.compose.material3.TypographyKt.getLocalTypography());

    /** typography.bodyMedium */
    public final app.rules.TextStyle bodyStyle;
    /** typography.titleSmall */
    public final app.rules.TextStyle headerStyle;
    /** typography.bodySmall */
    public final app.rules.TextStyle hintStyle;
    /** typography.labelMedium */
    public final app.rules.TextStyle labelStyle;
    /** typography.titleSmall */
    public final app.rules.TextStyle sectionStyle;
    /** typography.titleSmall */
    public final app.rules.TextStyle subtitleStyle;

    public TextStyles(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.bodyStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.headerStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleSmall"));
        this.hintStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.labelStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "labelMedium"));
        this.sectionStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleSmall"));
        this.subtitleStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleSmall"));
    }
}
