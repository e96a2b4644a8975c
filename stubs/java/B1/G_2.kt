package B1

import androidx.compose.ui.text.SpanStyle

/** androidx.compose.ui.text.SpanStyle (final; in [real]) under its R8 name; `new G_2()` is SpanStyle(). */
class G_2 @JvmOverloads constructor(@JvmField val real: SpanStyle = SpanStyle()) : stubs.Wrapped {
    override fun real(): Any = real
}
