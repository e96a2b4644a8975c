package material;

/** material3 theme CompositionLocals under the names the files use (their values are read as stubs.fm.ThemeBase names). */
public final class TypeScaleLocal {
    /** LocalTypography */
    public static final stubs.rt.LocalAdapter current = stubs.rt.LocalAdapter.of(androidx.compose.material3.TypographyKt.getLocalTypography());

    private TypeScaleLocal() {
    }
}
