package material;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class TextStyleSet extends material.TextStyles {
    /** typography.bodyMedium */
    public final androidx.compose.ui.text.TextStyle body;
    /** typography.bodySmall */
    public final androidx.compose.ui.text.TextStyle caption;
    /** typography.titleMedium */
    public final androidx.compose.ui.text.TextStyle title;

    public TextStyleSet(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.body = stubs.fm.Fm.style(typography, "bodyMedium");
        this.caption = stubs.fm.Fm.style(typography, "bodySmall");
        this.title = stubs.fm.Fm.style(typography, "titleMedium");
    }
}
