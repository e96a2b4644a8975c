package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends app.material.ThemeColors {
    /** colorScheme.primary */
    public final long accent;
    /** typography.titleMedium */
    public final androidx.compose.ui.text.TextStyle amountStyle;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle bodyStyle;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle captionStyle;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle colors;
    /** colorScheme.primaryContainer */
    public final long container;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle detailStyle;
    /** typography.titleSmall */
    public final androidx.compose.ui.text.TextStyle emphasisStyle;
    /** typography.titleLarge */
    public final androidx.compose.ui.text.TextStyle headingStyle;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle iconColor;
    /** typography.labelMedium */
    public final androidx.compose.ui.text.TextStyle labelStyle;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle linkColor;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle motion;
    /** colorScheme.onSurfaceVariant */
    public final long mutedText;
    /** colorScheme.onSurfaceVariant */
    public final long onSurfaceVariant;
    /** colorScheme.primary */
    public final long primary;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle smallStyle;
    /** typography.labelMedium */
    public final androidx.compose.ui.text.TextStyle statusStyle;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle textColor;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle textStyle;
    /** typography.titleMedium */
    public final androidx.compose.ui.text.TextStyle titleStyle;
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle valueStyle;
    /** colorScheme.tertiary */
    public final long warning;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle noteStyle;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.accent = stubs.fm.Fm.color(colors, "primary");
        this.amountStyle = stubs.fm.Fm.style(typography, "titleMedium");
        this.bodyStyle = stubs.fm.Fm.style(typography, "bodyMedium");
        this.captionStyle = stubs.fm.Fm.style(typography, "bodySmall");
        this.colors = stubs.fm.Fm.style(typography, "bodyMedium");
        this.container = stubs.fm.Fm.color(colors, "primaryContainer");
        this.detailStyle = stubs.fm.Fm.style(typography, "bodySmall");
        this.emphasisStyle = stubs.fm.Fm.style(typography, "titleSmall");
        this.headingStyle = stubs.fm.Fm.style(typography, "titleLarge");
        this.iconColor = stubs.fm.Fm.style(typography, "bodyMedium");
        this.labelStyle = stubs.fm.Fm.style(typography, "labelMedium");
        this.linkColor = stubs.fm.Fm.style(typography, "bodyMedium");
        this.motion = stubs.fm.Fm.style(typography, "bodyMedium");
        this.mutedText = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.onSurfaceVariant = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.primary = stubs.fm.Fm.color(colors, "primary");
        this.smallStyle = stubs.fm.Fm.style(typography, "bodySmall");
        this.statusStyle = stubs.fm.Fm.style(typography, "labelMedium");
        this.textColor = stubs.fm.Fm.style(typography, "bodyMedium");
        this.textStyle = stubs.fm.Fm.style(typography, "bodyMedium");
        this.titleStyle = stubs.fm.Fm.style(typography, "titleMedium");
        this.valueStyle = stubs.fm.Fm.style(typography, "bodyMedium");
        this.warning = stubs.fm.Fm.color(colors, "tertiary");
        this.noteStyle = stubs.fm.Fm.style(typography, "bodySmall");
    }
}
