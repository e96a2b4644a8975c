package app.material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends material.AppTypography {
    /** typography.bodyMedium */
    public final app.rules.TextStyle body;
    /** typography.bodyMedium */
    public final app.rules.TextStyle bodyStyle;
    /** colorScheme.outlineVariant */
    public final long borderColor;
    /** typography.bodySmall */
    public final app.rules.TextStyle caption;
    /** colorScheme.error */
    public final long error;
    /** typography.bodySmall */
    public final app.rules.TextStyle footnote;
    /** typography.titleSmall */
    public final app.rules.TextStyle headerStyle;
    /** typography.bodySmall */
    public final app.rules.TextStyle hintStyle;
    /** typography.bodyMedium */
    public final app.rules.TextStyle itemBody;
    /** typography.bodyMedium */
    public final app.rules.TextStyle itemStyle;
    /** typography.titleSmall */
    public final app.rules.TextStyle itemTitle;
    /** typography.labelMedium */
    public final app.rules.TextStyle labelStyle;
    /** colorScheme.onSurfaceVariant */
    public final long mutedTextColor;
    /** typography.bodySmall */
    public final app.rules.TextStyle noteStyle;
    /** colorScheme.onSurface */
    public final long onSurface;
    /** colorScheme.onSurfaceVariant */
    public final long onSurfaceVariant;
    /** typography.titleMedium */
    public final app.rules.TextStyle priceStyle;
    /** typography.titleSmall */
    public final app.rules.TextStyle sectionTitle;
    /** typography.bodySmall */
    public final app.rules.TextStyle smallStyle;
    /** typography.titleSmall */
    public final app.rules.TextStyle subtitle;
    /** typography.bodyMedium */
    public final app.rules.TextStyle textColor;
    /** typography.bodyMedium */
    public final app.rules.TextStyle textStyle;
    /** typography.titleMedium */
    public final app.rules.TextStyle title;
    /** typography.titleMedium */
    public final app.rules.TextStyle titleStyle;
    /** typography.bodySmall */
    public final app.rules.TextStyle warningStyle;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.body = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.bodyStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.borderColor = stubs.fm.Fm.color(colors, "outlineVariant");
        this.caption = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.error = stubs.fm.Fm.color(colors, "error");
        this.footnote = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.headerStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleSmall"));
        this.hintStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.itemBody = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.itemStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.itemTitle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleSmall"));
        this.labelStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "labelMedium"));
        this.mutedTextColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.noteStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.onSurface = stubs.fm.Fm.color(colors, "onSurface");
        this.onSurfaceVariant = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.priceStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
        this.sectionTitle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleSmall"));
        this.smallStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.subtitle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleSmall"));
        this.textColor = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.textStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.title = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
        this.titleStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
        this.warningStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
    }
}
