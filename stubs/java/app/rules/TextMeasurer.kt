package app.rules

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

/** ui.text TextMeasurer (held): `measure(measurer, text, style)` gives a [TextLayout]. */
open class TextMeasurer(@JvmField val real: androidx.compose.ui.text.TextMeasurer) : stubs.Wrapped {
    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun measure(measurer: TextMeasurer, text: String, style: Any?): TextLayout =
            TextLayout(measurer.real.measure(text, stubs.Real.of(style) as androidx.compose.ui.text.TextStyle))
    }
}

/** ui.text TextLayoutResult (held): size = the packed IntSize (width << 32 | height). */
class TextLayout(@JvmField val real: TextLayoutResult) : stubs.Wrapped {
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    override fun real(): Any = real
}

/** ui.text drawText(layout, topLeft) on a DrawScope. */
object TextPainter {
    @JvmStatic
    fun draw(scope: Any?, layout: TextLayout, topLeft: Long) {
        (stubs.Real.of(scope) as DrawScope).drawText(layout.real, topLeft = Offset(
            java.lang.Float.intBitsToFloat((topLeft ushr 32).toInt()), java.lang.Float.intBitsToFloat(topLeft.toInt())))
    }
}
