package B1

import androidx.compose.ui.text.SpanStyle

/** androidx.compose.ui.text.SpanStyle (final; in [real]) under its R8 name; `new G_2()` is SpanStyle(). */
class G_2 @JvmOverloads constructor(@JvmField val real: SpanStyle = SpanStyle()) : stubs.Wrapped {
    override fun real(): Any = real

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)
     * in R8's default-mask form; the files pass only the colours (the rest at their defaults).
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong()),
            background = if (mask and (1 shl 11) != 0) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(background.toULong()),
        )
    )

    /**
     * textForegroundStyle (internal), textDecoration, shadow and drawStyle as the copy of the legacy text
     * field's draw step (N0.d_2 kind 6) reads them (B1/M1/X0/Z0 type-only names); the build's text fields draw
     * through the library, so nothing fills them.
     */
    @JvmField var a: M1.o_2? = null
    @JvmField var m: M1.l_2? = null
    @JvmField var n: X0.N_2? = null
    @JvmField var p: Z0.e_2? = null

    /** merge(other) */
    fun c(other: G_2?): G_2 = G_2(real.merge(other?.real))
}
