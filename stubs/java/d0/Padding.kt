package d0

import androidx.compose.foundation.layout.PaddingValues

/** foundation.layout PaddingValues, under the name the files use. */
interface x0_2 : PaddingValues {
    /** calculateLeftPadding(layoutDirection) in dp */
    fun a(layoutDirection: Any): Float =
        calculateLeftPadding(stubs.fm.Real.real(layoutDirection, androidx.compose.ui.unit.LayoutDirection::class.java)).value

    /** calculateRightPadding(layoutDirection) in dp */
    fun b(layoutDirection: Any): Float =
        calculateRightPadding(stubs.fm.Real.real(layoutDirection, androidx.compose.ui.unit.LayoutDirection::class.java)).value
}

/** The one adapter that holds a real PaddingValues under every PaddingValues name of the files. */
open class v0_2(@JvmField val real: PaddingValues) : stubs.Wrapped, x0_2, layout.PaddingValues, app.layout.PaddingValues,
    app.layout.PaddingValuesImpl, app.layout.Padding, app.compose.LayoutScopes.PaddingValues, PaddingValues by real {
    override fun real(): Any = real
    override fun getBottom(): Float = real.calculateBottomPadding().value
    override fun equals(other: Any?): Boolean = other is v0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
