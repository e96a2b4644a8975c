package d0

import androidx.compose.ui.layout.MeasurePolicy

/** foundation.layout RowMeasurePolicy, held under the name the files use. */
class C0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real

/** foundation.layout ColumnMeasurePolicy, held under the name the files use. */
class z_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
