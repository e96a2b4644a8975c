package y0;

/** material3 SingleChoiceSegmentedButtonRowScope, under a name the files use (values: stubs.fm.SegmentedRowScope). */
public interface SegmentedButtonRowScope extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}
