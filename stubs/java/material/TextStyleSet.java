package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class TextStyleSet extends material.TextStyles {
    /** typography.bodyMedium */
    public final app.rules.TextStyle body;
    /** typography.bodySmall */
    public final app.rules.TextStyle caption;
    /** typography.titleMedium */
    public final app.rules.TextStyle title;

    public TextStyleSet(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.body = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.caption = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.title = B1.S_2.of(stubs.fm.Fm.style(typography, "titleMedium"));
    }
}
