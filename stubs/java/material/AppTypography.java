package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class AppTypography extends app.material.AppTypography {
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter current = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    /** typography.bodyMedium */
    public final app.rules.TextStyle body;
    /** typography.bodySmall */
    public final app.rules.TextStyle bodySmall;
    /** typography.bodySmall */
    public final app.rules.TextStyle caption;
    /** colorScheme.onSurfaceVariant */
    public final long captionColor;
    /** typography.bodySmall */
    public final app.rules.TextStyle code;
    /** colorScheme.onSurface */
    public final long contentColor;
    /** colorScheme.error */
    public final long errorColor;
    /** colorScheme.onSurface */
    public final long fontSize;
    /** typography.headlineSmall */
    public final app.rules.TextStyle headline;
    /** typography.labelMedium */
    public final app.rules.TextStyle label;
    /** typography.labelMedium */
    public final app.rules.TextStyle labelMedium;
    /** typography.labelSmall */
    public final app.rules.TextStyle labelSmall;
    /** colorScheme.onSurfaceVariant */
    public final long mutedColor;
    /** colorScheme.onSurfaceVariant */
    public final long mutedTextColor;
    /** colorScheme.onSurfaceVariant */
    public final long noteColor;
    /** typography.titleMedium */
    public final app.rules.TextStyle number;
    /** colorScheme.secondary */
    public final long secondaryColor;
    /** colorScheme.primary */
    public final long statusColor;
    /** typography.titleMedium */
    public final app.rules.TextStyle title;
    /** typography.titleMedium */
    public final app.rules.TextStyle titleMedium;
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
        this.body = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.bodySmall = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.caption = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.captionColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.code = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.contentColor = stubs.fm.Fm.color(colors, "onSurface");
        this.errorColor = stubs.fm.Fm.color(colors, "error");
        this.fontSize = stubs.fm.Fm.color(colors, "onSurface");
        this.headline = B1.S_2.of(stubs.fm.Fm.style(typography, "headlineSmall"));
        this.label = B1.S_2.of(stubs.fm.Fm.style(typography, "labelMedium"));
        this.labelMedium = B1.S_2.of(stubs.fm.Fm.style(typography, "labelMedium"));
        this.labelSmall = B1.S_2.of(stubs.fm.Fm.style(typography, "labelSmall"));
        this.mutedColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.mutedTextColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.noteColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.number = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
        this.secondaryColor = stubs.fm.Fm.color(colors, "secondary");
        this.statusColor = stubs.fm.Fm.color(colors, "primary");
        this.title = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
        this.titleMedium = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
        this.warningColor = stubs.fm.Fm.color(colors, "tertiary");
        this.bodyFontSize = stubs.fm.Fm.color(colors, "onSurface");
        this.titleFontSize = stubs.fm.Fm.color(colors, "onSurface");
        this.dividerColor = stubs.fm.Fm.color(colors, "outlineVariant");
        this.textColor = stubs.fm.Fm.color(colors, "onSurface");
        this.highlightBackground = stubs.fm.Fm.color(colors, "primaryContainer");
    }

    /** the secondaryColor field */
    public long secondaryColor() {
        return secondaryColor;
    }

    /** the errorColor field */
    public long errorColor() {
        return errorColor;
    }

    /** the statusColor field */
    public long statusColor() {
        return statusColor;
    }
}
