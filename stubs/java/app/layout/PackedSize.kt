package app.layout

import androidx.compose.ui.unit.IntSize

/** The boxed `androidx.compose.ui.unit.IntSize` under this name (`packed` = width << 32 | height). */
class PackedSize(@JvmField val packed: Long) : SizeSource, app.loading.LoadedValue, stubs.Wrapped {
    override fun real(): Any = IntSize((packed shr 32).toInt(), packed.toInt())
}
