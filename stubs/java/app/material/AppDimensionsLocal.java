package app.material;

/** material3 theme CompositionLocals under the names the files use (their values are read as stubs.fm.ThemeBase names). */
public final class AppDimensionsLocal {
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter local = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    /** LocalTypography */
    public static final stubs.rt.LocalAdapter typography = stubs.rt.LocalAdapter.of(androidx.compose.material3.TypographyKt.getLocalTypography());
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter INSTANCE = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter key = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter Current = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    /** LocalTypography */
    public static final stubs.rt.LocalAdapter Local = stubs.rt.LocalAdapter.of(androidx.compose.material3.TypographyKt.getLocalTypography());
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter instance = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter LocalAppTypography = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter LOCAL = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter typographyKey = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private AppDimensionsLocal() {
    }
}
