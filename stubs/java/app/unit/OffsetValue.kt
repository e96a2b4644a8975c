package app.unit

import androidx.compose.ui.unit.IntOffset

/** The boxed `androidx.compose.ui.unit.IntOffset` under this name (`new OffsetValue(x << 32 | y)`). */
open class OffsetValue(@JvmField val packed: Long) : stubs.Wrapped {
    override fun real(): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
