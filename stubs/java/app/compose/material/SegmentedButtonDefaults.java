package app.compose.material;

/** material3 SegmentedButtonDefaults under a name the files use. */
public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    /** SegmentedButtonDefaults.itemShape(index, count) */
    public static androidx.compose.ui.graphics.Shape colors(int index, int count, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, stubs.Real.of(composer), 0, 4);
    }
}
