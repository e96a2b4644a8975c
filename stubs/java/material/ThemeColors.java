package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends app.material.ThemeColors {
    /** LocalTypography */
    public static final stubs.rt.LocalAdapter current = stubs.rt.LocalAdapter.of(androidx.compose.material3.TypographyKt.getLocalTypography());

    /** colorScheme.primary */
    public final long accent;
    /** typography.titleMedium */
    public final app.rules.TextStyle amountStyle;
    /** typography.bodyMedium */
    public final app.rules.TextStyle bodyStyle;
    /** typography.bodySmall */
    public final app.rules.TextStyle captionStyle;
    /** typography.bodyMedium */
    public final app.rules.TextStyle colors;
    /** colorScheme.primaryContainer */
    public final long container;
    /** typography.bodySmall */
    public final app.rules.TextStyle detailStyle;
    /** typography.titleSmall */
    public final app.rules.TextStyle emphasisStyle;
    /** typography.titleLarge */
    public final app.rules.TextStyle headingStyle;
    /** typography.bodyMedium */
    public final app.rules.TextStyle iconColor;
    /** typography.labelMedium */
    public final app.rules.TextStyle labelStyle;
    /** typography.bodyMedium */
    public final app.rules.TextStyle linkColor;
    /** typography.bodyMedium */
    public final app.rules.TextStyle motion;
    /** colorScheme.onSurfaceVariant */
    public final long mutedText;
    /** colorScheme.onSurfaceVariant */
    public final long onSurfaceVariant;
    /** colorScheme.primary */
    public final long primary;
    /** typography.bodySmall */
    public final app.rules.TextStyle smallStyle;
    /** typography.labelMedium */
    public final app.rules.TextStyle statusStyle;
    /** typography.bodyMedium */
    public final app.rules.TextStyle textColor;
    /** typography.bodyMedium */
    public final app.rules.TextStyle textStyle;
    /** typography.titleMedium */
    public final app.rules.TextStyle titleStyle;
    /** typography.bodyMedium */
    public final app.rules.TextStyle valueStyle;
    /** colorScheme.tertiary */
    public final long warning;
    /** typography.bodySmall */
    public final app.rules.TextStyle noteStyle;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.accent = stubs.fm.Fm.color(colors, "primary");
        this.amountStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
        this.bodyStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.captionStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.colors = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.container = stubs.fm.Fm.color(colors, "primaryContainer");
        this.detailStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.emphasisStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleSmall"));
        this.headingStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleLarge"));
        this.iconColor = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.labelStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "labelMedium"));
        this.linkColor = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.motion = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.mutedText = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.onSurfaceVariant = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.primary = stubs.fm.Fm.color(colors, "primary");
        this.smallStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.statusStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "labelMedium"));
        this.textColor = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.textStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.titleStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
        this.valueStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.warning = stubs.fm.Fm.color(colors, "tertiary");
        this.noteStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
    }

    /** the captionStyle field */
    public app.rules.TextStyle captionStyle() {
        return captionStyle;
    }

    /** the bodyStyle field */
    public app.rules.TextStyle bodyStyle() {
        return bodyStyle;
    }

    /** the smallStyle field */
    public app.rules.TextStyle smallStyle() {
        return smallStyle;
    }

    /** the statusStyle field */
    public app.rules.TextStyle statusStyle() {
        return statusStyle;
    }
}
