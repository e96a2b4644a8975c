package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColorScheme extends material.ThemeTypography {
    /** colorScheme.primary */
    public final long accent;
    /** colorScheme.outlineVariant */
    public final long border;
    /** colorScheme.background */
    public final long cardBackground;
    /** colorScheme.onSurfaceVariant */
    public final long mutedText;
    /** colorScheme.secondaryContainer */
    public final long selectedContainer;
    /** colorScheme.tertiary */
    public final long warningText;

    public ThemeColorScheme(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.accent = stubs.fm.Fm.color(colors, "primary");
        this.border = stubs.fm.Fm.color(colors, "outlineVariant");
        this.cardBackground = stubs.fm.Fm.color(colors, "background");
        this.mutedText = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.selectedContainer = stubs.fm.Fm.color(colors, "secondaryContainer");
        this.warningText = stubs.fm.Fm.color(colors, "tertiary");
    }
}
