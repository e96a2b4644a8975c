package app.material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ColorPalette extends app.material.Typography {
    /** colorScheme.error */
    public final long error;

    public ColorPalette(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.error = stubs.fm.Fm.color(colors, "error");
    }
}
