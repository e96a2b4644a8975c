package font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * ui-text FontFamily.Resolver under this name: `resolve(family, weight, style, synthesis)` hands on to the real
 * resolve; a result that can no longer change (TypefaceResult.Immutable, internal) comes back as [TypefaceLoaded].
 */
class FontResolver(@JvmField val real: FontFamily.Resolver) : stubs.Wrapped, F1.i_2 {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeightValue, fontStyle: Int, fontSynthesis: Int): Any {
        val result = RESOLVE.invoke(real, fontFamily, fontWeight.real, fontStyle, fontSynthesis)!!
        return if (result.javaClass.name.endsWith("TypefaceResult\$Immutable")) TypefaceLoaded((result as androidx.compose.runtime.State<*>).value) else result
    }

    override fun real(): Any = real

    private companion object {
        val RESOLVE = FontFamily.Resolver::class.java.getMethod(
            "resolve-DPcqOEQ", FontFamily::class.java, FontWeight::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        )
    }
}
