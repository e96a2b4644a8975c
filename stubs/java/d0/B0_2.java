package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** foundation.layout RowKt.rowMeasurePolicy */
public final class B0_2 {
    private B0_2() {
    }

    public static C0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new C0_2(RowKt.rowMeasurePolicy(stubs.ui.AlignmentBox.horizontalArrangement(arrangement), stubs.ui.AlignmentBox.vertical(alignment), stubs.Real.of(composer), changed));
    }
}
