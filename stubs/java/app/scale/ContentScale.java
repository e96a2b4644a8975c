package app.scale;

/** Alias of {@code androidx.compose.ui.layout.ContentScale.Companion} (Fit). */
public final class ContentScale {
    public static final stubs.ui.ContentScaleBox fit = o1.h_2.a;

    private ContentScale() {
    }
}
