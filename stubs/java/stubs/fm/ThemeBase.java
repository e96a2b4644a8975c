package stubs.fm;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/**
 * Root of the files' theme names (material.ThemeColors, app.material.AppTypography, ... in one chain): the
 * files cast what LocalColorScheme or LocalTypography gives them to any of these names and read fields. The
 * adapters y0.N_2 (a ColorScheme) and y0.t3_2 (a Typography) extend the chain; the half they don't hold is
 * material3's baseline (lightColorScheme() / Typography()).
 */
public class ThemeBase {
    public final ColorScheme colors;
    public final Typography typography;

    /** colorScheme.onSurfaceVariant (the files' "subtle") */
    public final long subtle;
    /** colorScheme.secondary (the files' "secondary" on y0.N_2) */
    public final long secondary;
    /** typography.bodySmall (the files' "errorStyle") */
    public final app.rules.TextStyle errorStyle;

    public ThemeBase(ColorScheme colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
        this.subtle = Fm.color(colors, "onSurfaceVariant");
        this.secondary = Fm.color(colors, "secondary");
        this.errorStyle = B1.S_2.of(Fm.style(typography, "bodySmall"));
    }
}
