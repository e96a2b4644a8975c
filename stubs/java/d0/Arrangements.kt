package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** foundation.layout Arrangement.Horizontal, under the name the files use. */
interface U_2 : Arrangement.Horizontal

/** foundation.layout Arrangement.Vertical, under the name the files use. */
interface c_2 : Arrangement.Vertical

/** foundation.layout Arrangement.HorizontalOrVertical, under the name the files use. */
interface d_2 : Arrangement.HorizontalOrVertical, U_2, c_2

/**
 * The one adapter for foundation.layout arrangements (Start/End/Top/Bottom/Center/SpaceBetween/..., spacedBy):
 * it holds the real one and hands on along the axis it has; every arrangement name of the files is a supertype.
 */
class g_2(@JvmField val real: Any) : stubs.Wrapped, d_2, d0.Arrangement2, layout.HorizontalArrangement, layout.VerticalArrangement,
    layout.SpacedArrangement, app.layout.SpacedArrangement, layout.SpacedAligned, app.layout.Spacing, layout.Spacing,
    layout.Arrangement, layout.Arrangement2, layout.Arrangements, app.layout.Arrangement, app.layout.Arrangement2,
    app.layout.Arrangements, app.compose.layout.Arrangement2, app.ui.layout.Arrangement2, app.foundation.Arrangement2,
    app.foundation.RowMeasurePolicy, layout.VerticalAlignment {
    override fun real(): Any = real

    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
