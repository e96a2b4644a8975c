package uilayout;

/** Alias of {@code androidx.compose.ui.layout.ContentScale.Companion} (Crop). */
public final class ContentScales {
    public static final stubs.ui.ContentScaleBox Crop = o1.h_2.b;

    private ContentScales() {
    }
}
