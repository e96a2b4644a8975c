@file:JvmName("PageOpsKt")

package app.checkout

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitHorizontalPointerSlopOrCancellation
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/*
 * foundation's DragGestureDetectorKt under the name app.checkout.PageOpsKt (the files hold the
 * continuations of these functions). Pointer ids come as their packed Long; changes handed to the
 * files' callbacks are wrapped by stubs.Enter.arg.
 */

/** awaitDragOrCancellation */
suspend fun AwaitPointerEventScope.loadStore(pointerId: Long): PointerInputChange? =
    awaitDragOrCancellation(PointerId(pointerId))

/** awaitLongPressOrCancellation */
suspend fun AwaitPointerEventScope.loadValue(pointerId: Long): PointerInputChange? =
    awaitLongPressOrCancellation(PointerId(pointerId))

/** drag */
suspend fun AwaitPointerEventScope.loadCallback(pointerId: Long, onDrag: Function1<Any?, Any?>): Boolean =
    drag(PointerId(pointerId)) { onDrag.invoke(stubs.Enter.arg(it)) }

/** horizontalDrag */
suspend fun AwaitPointerEventScope.loadSetter(pointerId: Long, onDrag: Function1<Any?, Any?>): Boolean =
    horizontalDrag(PointerId(pointerId)) { onDrag.invoke(stubs.Enter.arg(it)) }

/** awaitTouchSlopOrCancellation */
suspend fun AwaitPointerEventScope.loadDriver(pointerId: Long, onSlop: Function2<Any?, Any?, Any?>): PointerInputChange? =
    awaitTouchSlopOrCancellation(PointerId(pointerId)) { change, over -> onSlop.invoke(stubs.Enter.arg(change), over) }

/** awaitHorizontalPointerSlopOrCancellation (pointerType as its int) */
suspend fun AwaitPointerEventScope.loadFlow(pointerId: Long, pointerType: Int, onSlop: Function2<Any?, Any?, Any?>): PointerInputChange? =
    awaitHorizontalPointerSlopOrCancellation(PointerId(pointerId), when (pointerType) {
        1 -> PointerType.Touch; 2 -> PointerType.Mouse; 3 -> PointerType.Stylus; 4 -> PointerType.Eraser; else -> PointerType.Unknown
    }) { change, over -> onSlop.invoke(stubs.Enter.arg(change), over) }
