package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class Palette extends widgets.ThemeColors {
    /** colorScheme.onSurface */
    public final long barColor;
    /** colorScheme.primaryContainer */
    public final long containerColor;

    public Palette(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.barColor = stubs.fm.Fm.color(colors, "onSurface");
        this.containerColor = stubs.fm.Fm.color(colors, "primaryContainer");
    }
}
