package k0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** foundation.shape RoundedCornerShape, held under the name the files use (the real class is final). */
class d_2(@JvmField val real: RoundedCornerShape) : stubs.Wrapped, shapes.RoundShape, Shape by real {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
