package magnifier

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

/**
 * foundation's magnifier animation constants (internal there): the Offset converter the position animates with,
 * its visibility threshold (OffsetDisplacementThreshold, packed) and the spring it follows the target with.
 */
object MagnifierAnimation {
    @JvmField
    val springSpec = Offset.VectorConverter

    @JvmField
    val visibilityThreshold: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmField
    val followSpec = SpringSpec<Any?>(visibilityThreshold = stubs.Real.of(geometry.OffsetValue(visibilityThreshold)))
}
