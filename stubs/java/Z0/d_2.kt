package Z0

import androidx.compose.ui.graphics.drawscope.DrawScope
import stubs.ui.Lib

/** Alias of `androidx.compose.ui.graphics.drawscope.DrawScope`; values are [stubs.ui.DrawScopeBox]. */
interface d_2 : DrawScope, drawing.DrawScope {
    /** size, packed as the files read it (width bits << 32 | height bits) */
    fun d(): Long {
        val s = size
        return (java.lang.Float.floatToRawIntBits(s.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(s.height).toLong() and 0xFFFFFFFFL)
    }

    /**
     * drawContext as the copy of the legacy text field's draw step (N0.d_2 kind 6) reads it (B1.L_2); the
     * build's text fields draw through the library, so no real scope is asked for it.
     */
    fun i0(): B1.L_2 = throw UnsupportedOperationException("Z0.d_2.i0: the build's text fields draw through the library")

    /**
     * DrawScope's draw calls in the R8-narrowed `$default` forms the files call: the arguments they pass
     * land on the library's parameters, the mask is the library's, and parameters they don't pass keep
     * the library's defaults.
     */
    companion object {
        private val D = DrawScope::class.java

        /** drawLine(brush, start, end, strokeWidth, alpha) */
        @JvmStatic
        fun e(scope: DrawScope, brush: Any?, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
            Lib.call(D, "drawLine-1RTmtNc\$default", stubs.Real.of(scope), stubs.Real.of(brush), start, end, strokeWidth, 0,
                null, alpha, null, 0, mask or 0x1B0, null)
        }

        /** drawRect(color, topLeft, size, alpha) */
        @JvmStatic
        fun h(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            Lib.call(D, "drawRect-n-J9OG0\$default", stubs.Real.of(scope), color, topLeft, size, alpha, null, null, 0,
                mask or 0x70, null)
        }

        /** drawCircle(color, radius, center, style) */
        @JvmStatic
        fun m0(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            Lib.call(D, "drawCircle-VaOC9Bg\$default", stubs.Real.of(scope), color, radius, center, 1f, stubs.Real.of(style),
                null, 0, mask or 0x68, null)
        }

        /** drawRect(brush, topLeft, size, alpha, style) */
        @JvmStatic
        fun v0(scope: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            Lib.call(D, "drawRect-AsUm42w\$default", stubs.Real.of(scope), stubs.Real.of(brush), topLeft, size, alpha,
                stubs.Real.of(style), null, 0, mask or 0x60, null)
        }

        /** drawCircle(brush, radius, center) */
        @JvmStatic
        fun D0(scope: DrawScope, brush: Any?, radius: Float, center: Long, mask: Int) {
            Lib.call(D, "drawCircle-V9BoPsw\$default", stubs.Real.of(scope), stubs.Real.of(brush), radius, center, 1f, null,
                null, 0, mask or 0x78, null)
        }
    }
}
