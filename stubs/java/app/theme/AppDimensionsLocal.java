package app.theme;

/** material3 theme CompositionLocals under the names the files use (their values are read as stubs.fm.ThemeBase names). */
public final class AppDimensionsLocal {
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter local = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter KEY = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private AppDimensionsLocal() {
    }
}
