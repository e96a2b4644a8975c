package app.drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

/**
 * ui.graphics.drawscope Stroke in the R8 defaults form `new Stroke(width, miter, cap, join, mask)`: mask bit 1 leaves
 * width out, 2 miter, 4 cap, 8 join (0 Butt/Miter, 1 Round, 2 Square/Bevel); the path effect always keeps its default.
 */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : stubs.Wrapped {
    @JvmField val real = RealStroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) RealStroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (mask and 8 != 0) RealStroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )

    override fun real(): Any = real
}
