package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.unit.Dp
import stubs.ui.Lib

/** `androidx.compose.ui.graphics.drawscope.DrawScope` under this name of the files; stubs.ui.DrawScopeBox implements it. */
interface DrawingScope : RealDrawScope {
    /** Dp.toPx() */
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    /** size, packed as the files read it (width bits << 32 | height bits) */
    fun getSize(): Long {
        val s = size
        return (java.lang.Float.floatToRawIntBits(s.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(s.height).toLong() and 0xFFFFFFFFL)
    }

    companion object {
        private val D = RealDrawScope::class.java

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) in the library's `$default` form (mask is the library's) */
        @JvmStatic
        fun drawRoundRect(scope: Any?, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            Lib.call(D, "drawRoundRect-u-Aw5IA\$default", stubs.Real.of(scope), color, topLeft, size, cornerRadius,
                stubs.Real.of(style), 0f, null, 0, mask, null)
        }

        /** drawPath(path, color, alpha, style) in the library's `$default` form (mask is the library's) */
        @JvmStatic
        fun drawPath(scope: Any?, path: Any?, color: Long, alpha: Float, style: Any?, mask: Int) {
            Lib.call(D, "drawPath-LG529CI\$default", stubs.Real.of(scope), stubs.Real.of(path), color, alpha, stubs.Real.of(style),
                null, 0, mask, null)
        }
    }
}
