package measure;

/** Alias of {@code androidx.compose.ui.layout.ContentScale.Companion} (Fit, Crop). */
public final class ContentScales {
    public static final stubs.ui.ContentScaleBox FIT = o1.h_2.a;
    public static final stubs.ui.ContentScaleBox CROP = o1.h_2.b;

    private ContentScales() {
    }
}
