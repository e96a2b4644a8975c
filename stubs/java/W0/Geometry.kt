package W0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** Alias of the boxed `androidx.compose.ui.geometry.Offset` (packed long [a]); [stubs.Real.of] gives the real box. */
class b_2(@JvmField val a: Long) : geometry.OffsetValue(a), stubs.Wrapped {
    override fun real(): Any = stubs.ui.Lib.call(Offset::class.java, "box-impl", a)
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Offset.plus(other), packed */
        @JvmStatic
        fun f(offset: Long, other: Long): Long = stubs.ui.Lib.call(Offset::class.java, "plus-MK-Hz9U", offset, other) as Long
    }
}

/** Alias of `androidx.compose.ui.geometry.Rect` (final): left a, top b, right c, bottom d. */
class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : stubs.Wrapped {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    override fun real(): Any = Rect(a, b, c, d)
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** Rect.Zero */
        @JvmField
        val e = c_2(Rect.Zero)
    }
}

/** Alias of the boxed `androidx.compose.ui.geometry.Size` (packed long [a]). */
class e_2(@JvmField val a: Long) : stubs.Wrapped {
    override fun real(): Any = stubs.ui.Lib.call(Size::class.java, "box-impl", a)

    companion object {
        /** minDimension of a packed size */
        @JvmStatic
        fun b(size: Long): Float = stubs.ui.Lib.call(Size::class.java, "getMinDimension-impl", size) as Float
    }
}
