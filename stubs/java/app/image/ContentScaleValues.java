package app.image;

/** Alias of {@code androidx.compose.ui.layout.ContentScale.Companion} (Crop). */
public final class ContentScaleValues {
    public static final stubs.ui.ContentScaleBox crop = o1.h_2.b;

    private ContentScaleValues() {
    }
}
