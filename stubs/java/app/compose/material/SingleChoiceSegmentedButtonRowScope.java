package app.compose.material;

/** material3 SingleChoiceSegmentedButtonRowScope, under a name the files use (values: stubs.fm.SegmentedRowScope). */
public interface SingleChoiceSegmentedButtonRowScope extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}
