package material;

/** material3 theme CompositionLocals under the names the files use (their values are read as stubs.fm.ThemeBase names). */
public final class LocalPalette {
    /** LocalColorScheme */
    public static final stubs.rt.LocalAdapter current = stubs.rt.LocalAdapter.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private LocalPalette() {
    }
}
