/*
 * Queues a request to bring a child's bounds into view on the target's scroll controller and
 * suspends until that request is resumed or cancelled. RectSupplier computes the bounds lazily, so
 * they are read again while the request is being built. The pending list is ordered by
 * containment: a new rect goes right after the newest queued request whose rect contains it, or at
 * the front if there is none.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.checkout.ScrollRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException

private suspend fun bringChildIntoView(
    relocationTarget: BringIntoViewResponderNode,
    childCoordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?,
) {
    val scrollController = relocationTarget.scrollController

    // supplies the bounds of the child that should be brought into view
    val globalBounds = RectSupplier(relocationTarget, childCoordinates, boundsProvider)

    // Null bounds mean there is nothing to show, so the call returns without suspending.
    val currentBounds = globalBounds()

    if (currentBounds != null) {
        // nothing else happens if the bounds can already be handled right away
        val canScrollNow = !scrollController.tryScrollWithin(currentBounds)

        if (canScrollNow) {
            // queue a request and wait until it has been handled
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = ScrollRequest(globalBounds, continuation)
                val pendingRequests = scrollController.pendingRequests
                val requestBounds = globalBounds()
                // The bounds may have turned null since the first read, and in that case the
                // caller is resumed without queuing anything.
                if (requestBounds == null) {
                    continuation.resume(Unit)
                } else {
                    // drop the request from the queue when it is cancelled
                    continuation.invokeOnCancellation { pendingRequests.requests.remove(request) }
                    val requests = pendingRequests.requests
                    var inserted = false
                    // Scans from the newest request backwards and skips entries whose bounds are
                    // now null. For example, with an existing [0,0,100,100] and a new
                    // [10,10,20,20], the intersection equals the new rect, so it is inserted right
                    // after that entry.
                    for (index in (0 until requests.size).reversed()) {
                        val existingBounds = requests[index].bounds() ?: continue
                        val intersection = requestBounds.intersect(existingBounds)
                        if (intersection == requestBounds) {
                            requests.add(index + 1, request)
                            inserted = true
                            break
                        }
                        if (intersection != existingBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (j in requests.size - 1..index) {
                                requests[index].continuation.cancel(cause)
                            }
                        }
                    }
                    if (!inserted) {
                        requests.add(0, request)
                    }
                    // Calls requestScroll only when the controller reports no animation in
                    // progress.
                    if (!scrollController.isAnimating) {
                        scrollController.requestScroll(0L)
                    }
                }
            }
        }
    }
}
