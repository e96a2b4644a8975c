package app.material;

/** material3 theme CompositionLocals under the names the files use (their values are read as stubs.fm.ThemeBase names). */
public final class LocalTheme {
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
    /** LocalColorScheme */
    public static final androidx.compose.runtime.ProvidableCompositionLocal colors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = androidx.compose.material3.TypographyKt.getLocalTypography();
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = androidx.compose.material3.TypographyKt.getLocalTypography();
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal TYPOGRAPHY = androidx.compose.material3.TypographyKt.getLocalTypography();
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal Current = androidx.compose.material3.TypographyKt.getLocalTypography();
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal instance = androidx.compose.material3.TypographyKt.getLocalTypography();
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.TypographyKt.getLocalTypography();
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.TypographyKt.getLocalTypography();

    private LocalTheme() {
    }
}
