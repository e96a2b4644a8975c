package stubs.fm;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/** The adapter holding the real SingleChoiceSegmentedButtonRowScope (a RowScope too) under the files' names. */
public class SegmentedRowScope extends d0.E0_2 implements y0.SegmentedButtonRowScope,
        app.compose.material.SingleChoiceSegmentedButtonRowScope {
    public SegmentedRowScope(SingleChoiceSegmentedButtonRowScope real) {
        super(real);
    }
}
