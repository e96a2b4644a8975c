package measure;

/** ui.layout ContentScale.Companion under a name the files use: defaultScale = ContentScale.Fit (o1.h_2.a). */
public final class ImageScales {
    public static final stubs.ui.ContentScaleBox defaultScale = o1.h_2.a;

    private ImageScales() {
    }
}
