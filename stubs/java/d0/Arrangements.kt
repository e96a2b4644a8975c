package d0

import androidx.compose.foundation.layout.Arrangement

/** foundation.layout Arrangement.Horizontal, under the name the files use. */
interface U_2 : Arrangement.Horizontal

/** foundation.layout Arrangement.Vertical, under the name the files use. */
interface c_2 : Arrangement.Vertical

/** foundation.layout Arrangement.HorizontalOrVertical, under the name the files use. */
interface d_2 : Arrangement.HorizontalOrVertical, U_2, c_2

/** Holds a real Arrangement.Horizontal (Start, End). */
class HorizontalBox(@JvmField val real: Arrangement.Horizontal) : stubs.Wrapped, U_2, layout.HorizontalArrangement, Arrangement.Horizontal by real {
    override fun real(): Any = real
    override fun toString(): String = real.toString()
}

/** Holds a real Arrangement.Vertical (Top, Bottom). */
class VerticalBox(@JvmField val real: Arrangement.Vertical) : stubs.Wrapped, c_2, layout.VerticalArrangement, Arrangement.Vertical by real {
    override fun real(): Any = real
    override fun toString(): String = real.toString()
}

/** foundation.layout SpacedAligned and the other HorizontalOrVertical arrangements, held. */
class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : stubs.Wrapped, d_2, layout.HorizontalArrangement,
    layout.VerticalArrangement, layout.SpacedArrangement, app.layout.SpacedArrangement, layout.SpacedAligned, app.layout.Spacing, layout.Spacing, Arrangement.HorizontalOrVertical by real {
    override fun real(): Any = real
    override fun toString(): String = real.toString()
}
