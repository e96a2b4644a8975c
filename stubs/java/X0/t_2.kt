package X0

import androidx.compose.ui.graphics.Color

/**
 * Alias of `androidx.compose.ui.graphics.Color` (an inline class over a packed Long) and its Companion:
 * `new t_2(long)` is the box, the statics work on the packed value. [stubs.Real.of] gives the real box.
 */
class t_2(@JvmField val a: Long) : events.Callback(a), stubs.Wrapped {
    override fun real(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** White */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color's stability flag (`${'$'}stable`) */
        @JvmField val h: Int = 0

        /** copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals(other) */
        @JvmStatic fun c(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())

        /** alpha */
        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha

        /** toString() */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
