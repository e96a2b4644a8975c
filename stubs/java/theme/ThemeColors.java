package theme;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends y0.AppTypography {
    /** colorScheme.primary of material3's baseline scheme (read without a composer) */
    public static final long accent = stubs.fm.Fm.color(stubs.fm.Fm.getBaselineColors(), "primary");

    /** typography.titleLarge */
    public final app.rules.TextStyle heading;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.heading = B1.S_2.of(stubs.fm.Fm.style(typography, "titleLarge"));
    }
}
