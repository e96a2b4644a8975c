package o1;

import androidx.compose.ui.layout.ContentScale;
import stubs.ui.ContentScaleBox;

/** Alias of {@code androidx.compose.ui.layout.ContentScale.Companion}. */
public final class h_2 {
    /** Fit */
    public static final ContentScaleBox a = ContentScaleBox.of(ContentScale.Companion.getFit());
    /** Crop */
    public static final ContentScaleBox b = ContentScaleBox.of(ContentScale.Companion.getCrop());

    private h_2() {
    }
}
