package app.theme;

/** material3 theme CompositionLocals under the names the files use (their values are read as stubs.fm.ThemeBase names). */
public final class AppDimensionsLocal {
    /** LocalColorScheme */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    /** LocalColorScheme */
    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private AppDimensionsLocal() {
    }
}
