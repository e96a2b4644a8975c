package unit

import androidx.compose.ui.unit.IntSize

/** The boxed `androidx.compose.ui.unit.IntSize` (packed width << 32 | height in [value]). */
class PackedInts(@JvmField val value: Long) : stubs.Wrapped {
    override fun real(): Any = IntSize((value shr 32).toInt(), value.toInt())

    companion object {
        /** the box of [size] */
        @JvmStatic
        fun of(size: IntSize): PackedInts = PackedInts((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
    }
}
