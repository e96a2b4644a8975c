package app.theme;

/**
 * A material3 theme value (ColorScheme or Typography, see stubs.fm.ThemeBase) under a name the files cast it to,
 * with the fields the files read under their names here.
 */
public class ThemeColors extends app.ui.ThemeColors {
    /*
     * The app's dock colours that HomeMenu reads here as statics (R8 put the app's colour constants under this
     * name): the dock's dark gradient (accentStart to accentEnd), the selected entry's amber pill (gradientStart
     * to gradientEnd, the amber of theme.AccentColor) and its label (cardColor).
     */
    public static final long accentStart = X0.A_2.d(0xFF0F172AL);
    public static final long accentEnd = X0.A_2.d(0xFF1E293BL);
    public static final long gradientStart = X0.A_2.d(0xFFFFC857L);
    public static final long gradientEnd = X0.A_2.d(0xFFF59E0BL);
    public static final long cardColor = X0.A_2.d(0xFFFFC857L);

    /** typography.bodyMedium */
    public final app.rules.TextStyle textColor;
    /** typography.bodyMedium */
    public final app.rules.TextStyle valueStyle;

    /** typography.bodyMedium */
    public final app.rules.TextStyle bodyMedium;
    /** typography.bodySmall */
    public final app.rules.TextStyle bodySmall;
    /** typography.labelMedium */
    public final app.rules.TextStyle labelMedium;
    /** typography.bodyMedium */
    public final app.rules.TextStyle text;
    /** typography.bodyMedium */
    public final app.rules.TextStyle textStyle;

    public ThemeColors(androidx.compose.material3.ColorScheme colors, androidx.compose.material3.Typography typography) {
        super(colors, typography);
        this.textColor = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.valueStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.bodyMedium = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.bodySmall = B1.S_2.of(stubs.fm.Fm.style(typography, "bodySmall"));
        this.labelMedium = B1.S_2.of(stubs.fm.Fm.style(typography, "labelMedium"));
        this.text = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
        this.textStyle = B1.S_2.of(stubs.fm.Fm.style(typography, "bodyMedium"));
    }
}
