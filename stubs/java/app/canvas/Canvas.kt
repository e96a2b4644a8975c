package app.canvas

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * androidx.compose.ui.graphics.drawscope.DrawTransform under the name app.canvas.Canvas (the files read it from a
 * draw context's `transform`): clipRect(left, top, right, bottom, clipOp) with the ClipOp as its int value
 * (0 Difference, 1 Intersect).
 */
class Canvas(@JvmField val real: DrawTransform) : stubs.Wrapped {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    override fun real(): Any = real
}
