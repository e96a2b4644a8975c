package Z

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer handlers R8 merged into this class (`new c2_2(kind, view, onTap)`); kind 2 is the tap handler of a
 * car diagram view (CarDamageMarks.vehicleView): a tap goes to the current onTap (a state holding an F3.f_2) as
 * (view, x, y), x and y the tap's position as fractions of the canvas width and height.
 */
class c2_2(@JvmField val kind: Int, @JvmField val view: Any?, @JvmField val onTap: C0.g0_2<*>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { offset ->
            val x = (offset.x / size.width).toDouble()
            val y = (offset.y / size.height).toDouble()
            (onTap.value as F3.f_2).invoke(view, x, y)
        }
    }
}
