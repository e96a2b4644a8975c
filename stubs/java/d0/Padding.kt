package d0

import androidx.compose.foundation.layout.PaddingValues

/** foundation.layout PaddingValues, under the name the files use. */
interface x0_2 : PaddingValues

/** The one adapter that holds a real PaddingValues under every PaddingValues name of the files. */
class v0_2(@JvmField val real: PaddingValues) : x0_2, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is v0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
