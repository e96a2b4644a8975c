package Z0

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Alias of `androidx.compose.ui.graphics.drawscope.DrawScope`; values are [stubs.ui.DrawScopeBox]. */
interface d_2 : DrawScope {
    /** size, packed as the files read it (width bits << 32 | height bits) */
    fun d(): Long {
        val s = size
        return (java.lang.Float.floatToRawIntBits(s.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(s.height).toLong() and 0xFFFFFFFFL)
    }
}
