package app.material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class AppTypography extends app.compose.material.AppTypography {
    /** colorScheme.primary */
    public final long accent;
    /** colorScheme.onSurface */
    public final long body;
    /** colorScheme.onSurface */
    public final long bodyColor;
    /** typography.bodyMedium */
    public final app.rules.TextStyle bodyMedium;
    /** typography.bodySmall (the files give it to Text's style) */
    public final app.rules.TextStyle bodySmall;
    /** typography.bodyMedium */
    public final app.rules.TextStyle bodyStyle;
    /** typography.bodySmall */
    public final app.rules.TextStyle captionStyle;
    /** colorScheme.primary */
    public final long checkedColor;
    /** colorScheme.primaryContainer */
    public final long containerColor;
    /** colorScheme.error */
    public final long error;
    /** typography.labelMedium */
    public final app.rules.TextStyle labelMedium;
    /** typography.labelSmall */
    public final app.rules.TextStyle labelSmall;
    /** colorScheme.onSurfaceVariant */
    public final long muted;
    /** colorScheme.onSurfaceVariant */
    public final long mutedColor;
    /** colorScheme.primary */
    public final long primary;
    /** colorScheme.primary */
    public final long primaryColor;
    /** colorScheme.secondary */
    public final long secondaryColor;
    /** colorScheme.onSurfaceVariant */
    public final long small;
    /** colorScheme.surface */
    public final long surface;
    /** colorScheme.surface */
    public final long surfaceColor;
    /** typography.titleSmall */
    public final app.rules.TextStyle titleSmall;
    /** typography.titleMedium */
    public final app.rules.TextStyle titleStyle;
    /** colorScheme.onSurfaceVariant */
    public final long uncheckedColor;

    public AppTypography(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.accent = stubs.fm.Fm.color(colors, "primary");
        this.body = stubs.fm.Fm.color(colors, "onSurface");
        this.bodyColor = stubs.fm.Fm.color(colors, "onSurface");
        this.bodyMedium = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.bodySmall = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.bodyStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.captionStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.checkedColor = stubs.fm.Fm.color(colors, "primary");
        this.containerColor = stubs.fm.Fm.color(colors, "primaryContainer");
        this.error = stubs.fm.Fm.color(colors, "error");
        this.labelMedium = B1.S_2.of(stubs.fm.Fm.style(typography, "labelMedium"));
        this.labelSmall = B1.S_2.of(stubs.fm.Fm.style(typography, "labelSmall"));
        this.muted = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.mutedColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.primary = stubs.fm.Fm.color(colors, "primary");
        this.primaryColor = stubs.fm.Fm.color(colors, "primary");
        this.secondaryColor = stubs.fm.Fm.color(colors, "secondary");
        this.small = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.surface = stubs.fm.Fm.color(colors, "surface");
        this.surfaceColor = stubs.fm.Fm.color(colors, "surface");
        this.titleSmall = B1.S_2.of(stubs.fm.Fm.style(typography, "titleSmall"));
        this.titleStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
        this.uncheckedColor = stubs.fm.Fm.color(colors, "onSurfaceVariant");
    }
}
