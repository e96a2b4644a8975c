package o1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** Alias of `androidx.compose.ui.layout.MeasurePolicy`; values are [stubs.ui.MeasurePolicyBox]. */
interface N_2 : MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy, app.measure.MeasureLayout, layout.BoxIntrinsicMeasureBlocks, app.layout.Measurer {
    /** measure(measurables, constraints) in [scope] */
    fun b(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        (stubs.Real.of(this) as MeasurePolicy).run {
            stubs.Real.of(scope).measure(measurables.map { stubs.Real.of(it) as Measurable }, Constraints(constraints))
        }
}

/** Alias of `androidx.compose.ui.layout.ContentScale`; values are [stubs.ui.ContentScaleBox]. */
interface V_2 : ContentScale, app.measure.ColorScheme, app.measure.ContentScale

/** Alias of `androidx.compose.ui.layout.LayoutCoordinates`; values are [stubs.ui.LayoutCoordinatesBox]. */
interface u_2 : LayoutCoordinates {
    /** size, packed (width << 32 | height) */
    fun D(): Long {
        val s = (stubs.Real.of(this) as LayoutCoordinates).size
        return (s.width.toLong() shl 32) or (s.height.toLong() and 0xFFFFFFFFL)
    }
}

/** Alias of `androidx.compose.ui.layout.MeasureScope`; values are [stubs.ui.MeasureScopeBox]. */
interface P_2 : MeasureScope, N1.c_2, app.measure.LayoutScope {
    /** isLookingAhead */
    fun F(): Boolean = isLookingAhead

    /** Dp.roundToPx() */
    override fun k(dp: Float): Int = Dp(dp).roundToPx()

    /** layout(width, height, alignmentLines) { placementBlock(scope as d0_2) } */
    fun o(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return layout(width, height, lines) { placementBlock.invoke(d0_2(this)) }
    }
}

/** Alias of `androidx.compose.ui.layout.Measurable`; values are [stubs.ui.MeasurableBox]. */
interface M_2 : Measurable, app.measure.LayoutScopeMarker {
    /** measure(constraints), as the files' Placeable */
    fun f(constraints: Long): e0_2 = e0_2((stubs.Real.of(this) as Measurable).measure(Constraints(constraints)))
}

/** Alias of `androidx.compose.ui.layout.Placeable` (abstract class): holds the real one, K = width, L = height. */
class e0_2(@JvmField val real: Placeable) : app.measure.Placeable(real.width, real.height), stubs.Wrapped {
    @JvmField val K: Int = real.width
    @JvmField val L: Int = real.height

    override fun real(): Any = real
}

/** Alias of `androidx.compose.ui.layout.Placeable.PlacementScope` (abstract class): holds the real one. */
class d0_2(@JvmField val real: Placeable.PlacementScope) : stubs.Wrapped {
    override fun real(): Any = real

    /** motionFrameOfReferencePlacement as the lazy-layout copies set it around their placements (internal). */
    @JvmField var K: Boolean = false

    /** current(ruler, defaultValue) */
    fun c(ruler: androidx.compose.ui.layout.Ruler, defaultValue: Float): Float = with(real) { ruler.current(defaultValue) }

    /** placeable.place(x, y, zIndex) */
    fun j(placeable: e0_2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    companion object {
        /** placeable.place(x, y) in [scope] */
        @JvmStatic
        fun p(scope: d0_2, placeable: Any, x: Int, y: Int) {
            with(scope.real) { (stubs.Real.of(placeable) as Placeable).place(x, y) }
        }
    }
}
