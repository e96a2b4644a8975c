package y0;

/** material3 SegmentedButtonDefaults under a name the files use. */
public final class SegmentedDefaults {
    public static final SegmentedDefaults INSTANCE = new SegmentedDefaults();

    private SegmentedDefaults() {
    }

    /** SegmentedButtonDefaults.itemShape(index, count) */
    public static androidx.compose.ui.graphics.Shape segmentedColors(int index, int count, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, stubs.Real.of(composer), 0, 4);
    }
}
