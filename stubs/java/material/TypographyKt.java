package material;

/** material3 theme CompositionLocals under the names the files use (their values are read as stubs.fm.ThemeBase names). */
public final class TypographyKt {
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyKt() {
    }
}
