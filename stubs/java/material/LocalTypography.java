package material;

/** material3 theme CompositionLocals under the names the files use (their values are read as stubs.fm.ThemeBase names). */
public final class LocalTypography {
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal styles = androidx.compose.material3.TypographyKt.getLocalTypography();

    private LocalTypography() {
    }
}
