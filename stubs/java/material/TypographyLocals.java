package material;

/** material3 theme CompositionLocals under the names the files use (their values are read as stubs.fm.ThemeBase names). */
public final class TypographyLocals {
    /** LocalTypography */
    public static final stubs.rt.LocalAdapter CURRENT = stubs.rt.LocalAdapter.of(androidx.compose.material3.TypographyKt.getLocalTypography());

    private TypographyLocals() {
    }
}
