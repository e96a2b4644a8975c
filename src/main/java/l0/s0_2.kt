package l0

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pen's drag handler of a car diagram view (CarDamageMarks.vehicleView): a stroke starts at the drag's first
 * point (onStrokeStart: view, x, y), each move adds a point (onStrokeMove: x, y) and the end or a cancel closes it
 * (onStrokeEnd); x and y are fractions of the canvas width and height. The callbacks are read from their states
 * (rememberUpdatedState) when each event comes.
 */
class s0_2(
    @JvmField val view: Any?,
    @JvmField val onStrokeStart: C0.g0_2<*>,
    @JvmField val onStrokeEnd: C0.g0_2<*>,
    @JvmField val onStrokeMove: C0.g0_2<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        fun fx(p: Offset) = (p.x / size.width).toDouble()
        fun fy(p: Offset) = (p.y / size.height).toDouble()
        detectDragGestures(
            onDragStart = { start -> (onStrokeStart.value as F3.f_2).invoke(view, fx(start), fy(start)) },
            onDragEnd = { (onStrokeEnd.value as F3.a_2).invoke() },
            onDragCancel = { (onStrokeEnd.value as F3.a_2).invoke() },
        ) { change, _ -> (onStrokeMove.value as F3.e_2).invoke(fx(change.position), fy(change.position)) }
    }
}
