package app.rules

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle

/** ui-text SpanStyle (final; adapter) with the font attributes the paragraph's span lambda reads. */
class TextSpanInfo(@JvmField val real: SpanStyle) : stubs.Wrapped {
    val fontFamily: FontFamily? get() = real.fontFamily
    val fontWeight: font.FontWeightValue? get() = real.fontWeight?.let { F1.u_2(it) }
    val fontStyle: FontStyle? get() = real.fontStyle

    /** FontSynthesis (its packed int as `value`; the box's hashCode is that int). */
    val fontSynthesis: Packed? get() = real.fontSynthesis?.let { Packed(it.hashCode()) }

    override fun real(): Any = real

    class Packed(@JvmField val value: Int)
}
