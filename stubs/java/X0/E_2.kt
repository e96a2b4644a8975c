package X0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Alias of `androidx.compose.ui.graphics.LinearGradient` (final, constructor internal): `new E_2(colors, stops,
 * start, end)` with colours as `X0.t_2` boxes and offsets packed as longs (x high 32 bits, y low). Hands on to
 * the real gradient of `Brush.linearGradient`; [stubs.Real.of] gives it. [of] holds a gradient the library made
 * (O2.g_2's verticalGradient, which the files type as E_2).
 */
class E_2 private constructor(private val brush: ShaderBrush) : ShaderBrush(), stubs.Wrapped {
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long) : this(gradient(colors, stops, start, end))

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size
        get() = brush.intrinsicSize

    override fun real(): Any = brush

    override fun equals(other: Any?): Boolean = other is E_2 && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()

    companion object {
        @JvmStatic
        fun of(real: Brush): E_2 = real as? E_2 ?: E_2(real as ShaderBrush)

        private fun gradient(colors: List<*>, stops: List<*>?, start: Long, end: Long): ShaderBrush {
            val from = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
            val to = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
            val real = colors.map { stubs.Real.of<Any>(it) as Color }
            return if (stops == null) {
                Brush.linearGradient(real, from, to)
            } else {
                Brush.linearGradient(*stops.indices.map { (stops[it] as Number).toFloat() to real[it] }.toTypedArray(),
                    start = from, end = to)
            } as ShaderBrush
        }
    }
}
