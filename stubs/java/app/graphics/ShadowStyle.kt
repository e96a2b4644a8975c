package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/** ui.graphics Shadow(color) in the R8 defaults form `new ShadowStyle(mask, color)` (offset and blur keep their defaults). */
class ShadowStyle(@Suppress("UNUSED_PARAMETER") mask: Int, color: Long) : stubs.Wrapped {
    @JvmField val real = Shadow(Color(color.toULong()))

    override fun real(): Any = real
}
