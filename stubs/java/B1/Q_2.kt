package B1

import androidx.compose.ui.text.TextRange

/**
 * androidx.compose.ui.text.TextRange (a value class over a packed Long: start high 32 bits, end low)
 * as the box the files make (`new Q_2(packed)`, field `a`); statics on the packed value: b = equals,
 * c = collapsed, e = end, f = start. [stubs.Real.of] gives the real box.
 */
class Q_2(@JvmField val a: Long) : stubs.Wrapped {
    override fun real(): Any = TextRange(f(a), e(a))

    override fun equals(other: Any?): Boolean = other is Q_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun b(range: Long, other: Long): Boolean = range == other
        /** TextRange's `$stable` (read and unused by the files' copies) */
        @JvmField val c: Int = 0
        @JvmStatic fun c(range: Long): Boolean = TextRange(f(range), e(range)).collapsed
        /** length */
        @JvmStatic fun d(range: Long): Int = TextRange(f(range), e(range)).length
        @JvmStatic fun e(range: Long): Int = range.toInt()
        @JvmStatic fun f(range: Long): Int = (range ushr 32).toInt()
    }
}
