package X0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

/**
 * Alias of the platform `androidx.compose.ui.graphics.AndroidPath` (final): a Compose Path handing on to
 * the real one; [a] is its android.graphics.Path (internalPath), e = moveTo, d = lineTo.
 */
class j_2(@JvmField val real: Path = Path()) : geometry.Path2(real.asAndroidPath()), Path by real, graphics.Path2, app.graphics.Path2, stubs.Wrapped {
    @JvmField val a: android.graphics.Path = real.asAndroidPath()

    /** moveTo(x, y) */
    fun e(x: Float, y: Float) = real.moveTo(x, y)

    /** lineTo(x, y) */
    fun d(x: Float, y: Float) = real.lineTo(x, y)

    override fun real(): Any = real
}

/** The `Path()` factory (AndroidPath_androidKt.Path) under its R8 name. */
object l_2 {
    /** Path() */
    @JvmStatic
    fun a(): j_2 = j_2()
}
