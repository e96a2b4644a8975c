package material;

/** material3 theme CompositionLocals under the names the files use (their values are read as stubs.fm.ThemeBase names). */
public final class LocalTheme {
    /** LocalTypography */
    public static final stubs.rt.LocalAdapter key = stubs.rt.LocalAdapter.of(androidx.compose.material3.TypographyKt.getLocalTypography());
    /** LocalTypography */
    public static final stubs.rt.LocalAdapter local = stubs.rt.LocalAdapter.of(androidx.compose.material3.TypographyKt.getLocalTypography());
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter current = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    /** LocalTypography */
    public static final stubs.rt.LocalAdapter themeKey = stubs.rt.LocalAdapter.of(androidx.compose.material3.TypographyKt.getLocalTypography());
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter colors = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    /** LocalTypography */
    public static final stubs.rt.LocalAdapter LOCAL = stubs.rt.LocalAdapter.of(androidx.compose.material3.TypographyKt.getLocalTypography());
    /** LocalTypography */
    public static final stubs.rt.LocalAdapter INSTANCE = stubs.rt.LocalAdapter.of(androidx.compose.material3.TypographyKt.getLocalTypography());
    /** LocalTypography */
    public static final stubs.rt.LocalAdapter CURRENT = stubs.rt.LocalAdapter.of(androidx.compose.material3.TypographyKt.getLocalTypography());

    private LocalTheme() {
    }
}
