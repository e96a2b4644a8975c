package widgets;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends stubs.fm.ThemeBase {
    /** colorScheme.primary */
    public final long accent;
    /** typography.headlineSmall (R8 field f of y0.t3_2: the style of the "›" labels) */
    public final app.rules.TextStyle textColor;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.accent = stubs.fm.Fm.color(colors, "primary");
        this.textColor = B1.S_2.of(stubs.fm.Fm.style(typography, "headlineSmall"));
    }
}
