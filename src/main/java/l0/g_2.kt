package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The app's two-capture one-argument lambdas that R8 merged into this class (`new g_2(kind, first, second)`):
 * - 6: the slider's onValueChange of MaintenanceFormOptions.rangeSlider: the value rounded into the range, handed
 *   to onChange (first) as an Int;
 * - 8: the tap handler of PointerGestureHandler: the tap's x as a fraction of the scope's width, written into the
 *   float state (second), like the drag handler C0.v_2 kind 20;
 * - 15: the tile's graphics-layer block in ItemSections: scaled by the press animation (second) and shaped (first).
 */
class g_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : F3.c_2 {
    override fun m(p1: Any?): Any? {
        when (a) {
            6 -> {
                val range = c as L3.e_2
                val value = Math.round((p1 as Number).toFloat()).coerceIn(range.K, range.L)
                (b as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
            }
            8 -> {
                val scope = b as PointerInputScope
                val x = (stubs.Real.of(p1) as Offset).x
                (c as C0.n0_2).i((x / scope.size.width).coerceIn(0f, 1f))
            }
            15 -> {
                val layer = p1 as GraphicsLayerScope
                val scale = (c as androidx.compose.runtime.State<*>).value as Float
                layer.scaleX = scale
                layer.scaleY = scale
                layer.shape = b as Shape
                layer.clip = true
            }
            else -> throw IllegalArgumentException("l0.g_2 kind $a")
        }
        return Unit
    }
}
