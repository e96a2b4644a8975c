/*
 * Reports each gesture's total drag through host.progress, which is reset to zero on every
 * touch-down.
 */
package app.route

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp

// Tracks the offset between the first pointer going down and all pointers going up again.
suspend fun PointerInputScope.loadRoutes(host: RouteHost) {
    awaitEachGesture {
        // The Initial pass and requireUnconsumed = false let this see touches before child
        // handlers and even when they are already consumed.
        val startRoute = awaitFirstDown(
            requireUnconsumed = false,
            pass = PointerEventPass.Initial
        )
        host.progress.value = Offset.Zero
        var targetRoute: PointerInputChange? = null
        while (targetRoute == null) {
            val loadResult = awaitPointerEvent(PointerEventPass.Initial)
            val filtered = loadResult.changes.all { route ->
                route.changedToUp()
            }
            if (filtered) {
                targetRoute = loadResult.changes[0]
            }
        }
        // E.g. down at (10, 20) and release at (40, 5) gives Offset(30, -15).
        host.progress.value = targetRoute.position - startRoute.position
    }
}
