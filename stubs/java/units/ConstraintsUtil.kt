package units

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** BoxWithConstraintsScope's measured sizes under the names the files use ([scope] is the scope layout.ConstraintsScope holds). */
object ConstraintsUtil {
    /** maxWidth in dp */
    @JvmStatic
    fun maxWidthDp(scope: Any?): Float = (stubs.Real.of(scope) as BoxWithConstraintsScope).maxWidth.value
}
