package app.measure;

/** Alias of {@code androidx.compose.ui.layout.ContentScale.Companion} (o1.h_2). */
public final class ContentScales {
    /** Crop */
    public static final stubs.ui.ContentScaleBox Crop = o1.h_2.b;
    /** Fit */
    public static final stubs.ui.ContentScaleBox Fit = o1.h_2.a;

    private ContentScales() {
    }
}
