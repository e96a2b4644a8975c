package widgets;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends stubs.fm.ThemeBase {
    /** colorScheme.primary */
    public final long accent;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.accent = stubs.fm.Fm.color(colors, "primary");
    }
}
