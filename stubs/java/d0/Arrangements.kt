package d0

import androidx.compose.foundation.layout.Arrangement

/** foundation.layout Arrangement.Horizontal, under the name the files use. */
interface U_2 : Arrangement.Horizontal

/** foundation.layout Arrangement.Vertical, under the name the files use. */
interface c_2 : Arrangement.Vertical

/** foundation.layout Arrangement.HorizontalOrVertical, under the name the files use. */
interface d_2 : Arrangement.HorizontalOrVertical, U_2, c_2

/** Holds a real Arrangement.Horizontal (Start, End). */
class HorizontalBox(@JvmField val real: Arrangement.Horizontal) : U_2, Arrangement.Horizontal by real {
    override fun toString(): String = real.toString()
}

/** Holds a real Arrangement.Vertical (Top, Bottom). */
class VerticalBox(@JvmField val real: Arrangement.Vertical) : c_2, Arrangement.Vertical by real {
    override fun toString(): String = real.toString()
}

/** foundation.layout SpacedAligned and the other HorizontalOrVertical arrangements, held. */
class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : d_2, Arrangement.HorizontalOrVertical by real {
    override fun toString(): String = real.toString()
}
