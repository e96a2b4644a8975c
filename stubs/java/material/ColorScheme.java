package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ColorScheme extends material.TextStyleSet {
    /** colorScheme.background */
    public final long background;
    /** colorScheme.error */
    public final long error;
    /** colorScheme.onSurfaceVariant */
    public final long onSurfaceVariant;
    /** colorScheme.primary */
    public final long primary;
    /** colorScheme.surface */
    public final long surface;
    /** colorScheme.surfaceVariant */
    public final long surfaceVariant;
    /** colorScheme.onPrimary */
    public final long onPrimary;
    /** colorScheme.outlineVariant */
    public final long outlineVariant;
    /** colorScheme.onSurface */
    public final long onSurface;

    public ColorScheme(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.background = stubs.fm.Fm.color(colors, "background");
        this.error = stubs.fm.Fm.color(colors, "error");
        this.onSurfaceVariant = stubs.fm.Fm.color(colors, "onSurfaceVariant");
        this.primary = stubs.fm.Fm.color(colors, "primary");
        this.surface = stubs.fm.Fm.color(colors, "surface");
        this.surfaceVariant = stubs.fm.Fm.color(colors, "surfaceVariant");
        this.onPrimary = stubs.fm.Fm.color(colors, "onPrimary");
        this.outlineVariant = stubs.fm.Fm.color(colors, "outlineVariant");
        this.onSurface = stubs.fm.Fm.color(colors, "onSurface");
    }

    /** The Kotlin getters (files written against material3's ColorScheme read these once it is this name). */
    public long getError() {
        return error;
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long getPrimary() {
        return primary;
    }
}
