package material;

/** material3 theme CompositionLocals under the names the files use (their values are read as stubs.fm.ThemeBase names). */
public final class ColorSchemeKt {
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter LocalColorScheme = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    /** getLocalColorScheme(): the same local (its value is read as a material.ColorScheme) */
    public static stubs.rt.LocalAdapter getLocalColorScheme() {
        return LocalColorScheme;
    }

    private ColorSchemeKt() {
    }
}
