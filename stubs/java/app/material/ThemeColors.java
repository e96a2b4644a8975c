package app.material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends material.AppTypography {
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle body;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle bodyStyle;
    /** colorScheme.outlineVariant */
    public final long borderColor;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle caption;
    /** colorScheme.error */
    public final long error;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle footnote;
    /** typography.titleSmall */
    public final androidx.compose.ui.text.TextStyle headerStyle;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle hintStyle;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle itemBody;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle itemStyle;
    /** typography.titleSmall */
    public final androidx.compose.ui.text.TextStyle itemTitle;
    /** typography.labelMedium */
    public final androidx.compose.ui.text.TextStyle labelStyle;
    /** colorScheme.onSurfaceVariant */
    public final long mutedTextColor;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle noteStyle;
    /** colorScheme.onSurfaceVariant */
    public final long onSurfaceVariant;
    /** typography.titleMedium */
    public final androidx.compose.ui.text.TextStyle priceStyle;
    /** typography.titleSmall */
    public final androidx.compose.ui.text.TextStyle sectionTitle;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle smallStyle;
    /** typography.titleSmall */
    public final androidx.compose.ui.text.TextStyle subtitle;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle textColor;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle textStyle;
    /** typography.titleMedium */
    public final androidx.compose.ui.text.TextStyle title;
    /** typography.titleMedium */
    public final androidx.compose.ui.text.TextStyle titleStyle;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle warningStyle;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.body = stubs.fm.Fm.style(typography, "bodyMedium");
        this.bodyStyle = stubs.fm.Fm.style(typography, "bodyMedium");
        this.borderColor = stubs.fm.Fm.color(colors, "outlineVariant");
        this.caption = stubs.fm.Fm.style(typography, "bodySmall");
        this.error = stubs.fm.Fm.color(colors, "error");
        this.footnote = stubs.fm.Fm.style(typography, "bodySmall");
        this.headerStyle = stubs.fm.Fm.style(typography, "titleSmall");
        this.hintStyle = stubs.fm.Fm.style(typography, "bodySmall");
        this.itemBody = stubs.fm.Fm.style(typography, "bodyMedium");
        this.itemStyle = stubs.fm.Fm.style(typography, "bodyMedium");
        this.itemTitle = stubs.fm.Fm.style(typography, "titleSmall");
        this.labelStyle = stubs.fm.Fm.style(typography, "labelMedium");
        this.mutedTextColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.noteStyle = stubs.fm.Fm.style(typography, "bodySmall");
        this.onSurfaceVariant = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.priceStyle = stubs.fm.Fm.style(typography, "titleMedium");
        this.sectionTitle = stubs.fm.Fm.style(typography, "titleSmall");
        this.smallStyle = stubs.fm.Fm.style(typography, "bodySmall");
        this.subtitle = stubs.fm.Fm.style(typography, "titleSmall");
        this.textColor = stubs.fm.Fm.style(typography, "bodyMedium");
        this.textStyle = stubs.fm.Fm.style(typography, "bodyMedium");
        this.title = stubs.fm.Fm.style(typography, "titleMedium");
        this.titleStyle = stubs.fm.Fm.style(typography, "titleMedium");
        this.warningStyle = stubs.fm.Fm.style(typography, "bodySmall");
    }
}
