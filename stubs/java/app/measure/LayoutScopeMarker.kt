package app.measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** androidx.compose.ui.layout.Measurable under the name app.measure.LayoutScopeMarker: measure(packed constraints); o1.M_2 extends it. */
interface LayoutScopeMarker : Measurable {
    fun measure(constraints: Long): Placeable =
        o1.e0_2((stubs.Real.of(this) as Measurable).measure(Constraints(constraints)))
}
