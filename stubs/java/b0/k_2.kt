package b0

import androidx.compose.foundation.interaction.MutableInteractionSource

/** foundation.interaction MutableInteractionSource, held under the name the files cast it to (the real one is internal). */
class k_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real, interaction.SearchRequestCoroutine, stubs.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
