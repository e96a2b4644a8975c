package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class AppTypography extends app.material.AppTypography {
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle body;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle bodySmall;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle caption;
    /** colorScheme.onSurfaceVariant */
    public final long captionColor;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle code;
    /** colorScheme.onSurface */
    public final long contentColor;
    /** colorScheme.error */
    public final long errorColor;
    /** colorScheme.onSurface */
    public final long fontSize;
    /** typography.headlineSmall */
    public final androidx.compose.ui.text.TextStyle headline;
    /** typography.labelMedium */
    public final androidx.compose.ui.text.TextStyle label;
    /** typography.labelMedium */
    public final androidx.compose.ui.text.TextStyle labelMedium;
    /** typography.labelSmall */
    public final androidx.compose.ui.text.TextStyle labelSmall;
    /** colorScheme.onSurfaceVariant */
    public final long mutedColor;
    /** colorScheme.onSurfaceVariant */
    public final long mutedTextColor;
    /** colorScheme.onSurfaceVariant */
    public final long noteColor;
    /** typography.titleMedium */
    public final androidx.compose.ui.text.TextStyle number;
    /** colorScheme.secondary */
    public final long secondaryColor;
    /** colorScheme.primary */
    public final long statusColor;
    /** typography.titleMedium */
    public final androidx.compose.ui.text.TextStyle title;
    /** typography.titleMedium */
    public final androidx.compose.ui.text.TextStyle titleMedium;
    /** colorScheme.tertiary */
    public final long warningColor;
    /** colorScheme.onSurface */
    public final long bodyFontSize;
    /** colorScheme.onSurface */
    public final long titleFontSize;
    /** colorScheme.outlineVariant */
    public final long dividerColor;
    /** colorScheme.onSurface */
    public final long textColor;
    /** colorScheme.primaryContainer */
    public final long highlightBackground;

    public AppTypography(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.body = stubs.fm.Fm.style(typography, "bodyMedium");
        this.bodySmall = stubs.fm.Fm.style(typography, "bodySmall");
        this.caption = stubs.fm.Fm.style(typography, "bodySmall");
        this.captionColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.code = stubs.fm.Fm.style(typography, "bodySmall");
        this.contentColor = stubs.fm.Fm.color(colors, "onSurface");
        this.errorColor = stubs.fm.Fm.color(colors, "error");
        this.fontSize = stubs.fm.Fm.color(colors, "onSurface");
        this.headline = stubs.fm.Fm.style(typography, "headlineSmall");
        this.label = stubs.fm.Fm.style(typography, "labelMedium");
        this.labelMedium = stubs.fm.Fm.style(typography, "labelMedium");
        this.labelSmall = stubs.fm.Fm.style(typography, "labelSmall");
        this.mutedColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.mutedTextColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.noteColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.number = stubs.fm.Fm.style(typography, "titleMedium");
        this.secondaryColor = stubs.fm.Fm.color(colors, "secondary");
        this.statusColor = stubs.fm.Fm.color(colors, "primary");
        this.title = stubs.fm.Fm.style(typography, "titleMedium");
        this.titleMedium = stubs.fm.Fm.style(typography, "titleMedium");
        this.warningColor = stubs.fm.Fm.color(colors, "tertiary");
        this.bodyFontSize = stubs.fm.Fm.color(colors, "onSurface");
        this.titleFontSize = stubs.fm.Fm.color(colors, "onSurface");
        this.dividerColor = stubs.fm.Fm.color(colors, "outlineVariant");
        this.textColor = stubs.fm.Fm.color(colors, "onSurface");
        this.highlightBackground = stubs.fm.Fm.color(colors, "primaryContainer");
    }
}
