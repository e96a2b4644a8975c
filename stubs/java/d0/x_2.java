package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** foundation.layout ColumnKt.columnMeasurePolicy */
public final class x_2 {
    private x_2() {
    }

    public static z_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new z_2(ColumnKt.columnMeasurePolicy(stubs.ui.AlignmentBox.verticalArrangement(arrangement), stubs.ui.AlignmentBox.horizontal(alignment), stubs.Real.of(composer), changed));
    }
}
