package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import stubs.ui.Lib

/** `androidx.compose.ui.graphics.drawscope.DrawScope` under the files' name; Z0.d_2 (adapter stubs.ui.DrawScopeBox) extends it. */
interface DrawScope : RealDrawScope {
    companion object {
        private val D = RealDrawScope::class.java

        /** drawPath(path, color, alpha, style) in the library's `$default` form (mask is the library's) */
        @JvmStatic
        fun `drawPath$default`(scope: Any?, path: Any?, color: Long, alpha: Float, style: Any?, mask: Int) {
            Lib.call(D, "drawPath-LG529CI\$default", stubs.Real.of(scope), stubs.Real.of(path), color, alpha, stubs.Real.of(style),
                null, 0, mask, null)
        }
    }
}
