package app.ui;

/** material3 theme CompositionLocals under the names the files use (their values are read as stubs.fm.ThemeBase names). */
public final class LocalTheme {
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.TypographyKt.getLocalTypography();

    private LocalTheme() {
    }
}
