package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class TextStyles extends material.ThemeColorScheme {
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.TypographyKt.getLocalTypography();

    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle bodyStyle;
    /** typography.titleSmall */
    public final androidx.compose.ui.text.TextStyle headerStyle;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle hintStyle;
    /** typography.labelMedium */
    public final androidx.compose.ui.text.TextStyle labelStyle;
    /** typography.titleSmall */
    public final androidx.compose.ui.text.TextStyle sectionStyle;
    /** typography.titleSmall */
    public final androidx.compose.ui.text.TextStyle subtitleStyle;

    public TextStyles(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.bodyStyle = stubs.fm.Fm.style(typography, "bodyMedium");
        this.headerStyle = stubs.fm.Fm.style(typography, "titleSmall");
        this.hintStyle = stubs.fm.Fm.style(typography, "bodySmall");
        this.labelStyle = stubs.fm.Fm.style(typography, "labelMedium");
        this.sectionStyle = stubs.fm.Fm.style(typography, "titleSmall");
        this.subtitleStyle = stubs.fm.Fm.style(typography, "titleSmall");
    }
}
