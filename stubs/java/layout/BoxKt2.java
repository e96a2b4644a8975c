package layout;

/** Readable name of foundation/material3 calls; every member hands on to the alias named in its comment. */
@SuppressWarnings("unchecked")
public final class BoxKt2 {
    private BoxKt2() {
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy, whichever the alignment's axis names */
    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) (stubs.Real.of(alignment) instanceof androidx.compose.ui.Alignment.Vertical
                ? d0.B0_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed)
                : d0.x_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed));
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy, whichever the alignment's axis names */
    public static <T extends androidx.compose.ui.layout.MeasurePolicy> T boxMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (T) (stubs.Real.of(alignment) instanceof androidx.compose.ui.Alignment.Vertical
                ? d0.B0_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed)
                : d0.x_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed));
    }
}
