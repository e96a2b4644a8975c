package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ColorPalette extends material.ColorScheme {
    /** colorScheme.background */
    public final long background;
    /** colorScheme.error */
    public final long error;
    /** colorScheme.onSurfaceVariant */
    public final long muted;
    /** colorScheme.onSurfaceVariant */
    public final long mutedText;
    /** colorScheme.onSurfaceVariant */
    public final long onSurfaceVariant;
    /** colorScheme.primary */
    public final long primary;
    /** colorScheme.onPrimary */
    public final long onPrimary;
    /** colorScheme.onSurface */
    public final long text;

    public ColorPalette(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.background = stubs.fm.Fm.color(colors, "background");
        this.error = stubs.fm.Fm.color(colors, "error");
        this.muted = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.mutedText = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.onSurfaceVariant = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.primary = stubs.fm.Fm.color(colors, "primary");
        this.onPrimary = stubs.fm.Fm.color(colors, "onPrimary");
        this.text = stubs.fm.Fm.color(colors, "onSurface");
    }
}
