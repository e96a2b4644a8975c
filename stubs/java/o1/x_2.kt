@file:JvmName("x_2")

package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import stubs.ui.MeasurableBox
import stubs.ui.MeasureScopeBox
import stubs.ui.ModifierBox

// Alias of the R8-merged ui.layout facade (LayoutModifierKt ...).

/** the bounds of [coordinates] in the root, clipped by their parents when [clipBounds] (boundsInRoot) */
fun f(coordinates: androidx.compose.ui.layout.LayoutCoordinates, clipBounds: Boolean): W0.c_2 {
    val real = stubs.Real.of(coordinates)
    return W0.c_2(real.findRootCoordinates().localBoundingBoxOf(real, clipBounds))
}

/** Modifier.layout(measure); the block gets the scope, measurable and constraints under the files' names */
fun m(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): ModifierBox =
    ModifierBox.of(stubs.Real.of(modifier).layout { measurable, constraints ->
        measure.invoke(MeasureScopeBox(this), MeasurableBox(measurable), N1.a_2(stubs.ui.Lib.unbox(constraints) as Long)) as MeasureResult
    })

/** Modifier.onGloballyPositioned(block) (R8 gave it the same short name): the block gets the coordinates under the files' names */
fun m(modifier: Modifier, onPositioned: Function1<Any?, Any?>): ModifierBox =
    ModifierBox.of(stubs.Real.of(modifier).onGloballyPositioned { coordinates -> onPositioned.invoke(stubs.Enter.arg(coordinates)) })
