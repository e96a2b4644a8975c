package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** foundation.layout ColumnKt.columnMeasurePolicy under a name the files use (a centred alignment counts by its horizontal bias). */
public final class BoxKt {
    private BoxKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): d0.x_2.a */
    public static z_2 boxMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        Object a = stubs.Real.of(alignment);
        Alignment.Horizontal horizontal = a instanceof BiasAlignment ? new BiasAlignment.Horizontal(((BiasAlignment) a).getHorizontalBias()) : (Alignment.Horizontal) a;
        return x_2.a((Arrangement.Vertical) stubs.Real.of(arrangement), horizontal, composer, changed);
    }
}
