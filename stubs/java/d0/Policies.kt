package d0

import androidx.compose.ui.layout.MeasurePolicy

/** foundation.layout RowMeasurePolicy, held under the name the files use. */
class C0_2(@JvmField val real: MeasurePolicy) : stubs.Wrapped, o1.N_2, layout.RowMeasurePolicy, layout.RowPolicy, app.layout.RowMeasurePolicy,
    app.layout.RowPolicy, layout.MeasurePolicy, app.layout.MeasurePolicy, app.compose.layout.MeasurePolicy,
    d0.MeasurePolicy, app.layout.MeasurePolicy2, layout.MeasurePolicy2, app.compose.layout.MeasurePolicy2, app.foundation.MeasurePolicy2,
    app.ui.layout.MeasurePolicy2, app.compose.LayoutScopes.MeasurePolicy2, MeasurePolicy by real {
    override fun real(): Any = real
}

/** foundation.layout ColumnMeasurePolicy, held under the name the files use. */
class z_2(@JvmField val real: MeasurePolicy) : stubs.Wrapped, o1.N_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
    app.layout.ColumnMeasurePolicy, layout.MeasurePolicy, app.layout.MeasurePolicy, app.compose.layout.MeasurePolicy, d0.MeasurePolicy, app.layout.MeasurePolicy2, layout.MeasurePolicy2, app.compose.layout.MeasurePolicy2, app.foundation.MeasurePolicy2,
    app.ui.layout.MeasurePolicy2, app.compose.LayoutScopes.MeasurePolicy2, MeasurePolicy by real {
    override fun real(): Any = real
}
