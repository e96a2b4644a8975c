/*
 * Waits one second, then sends an "imp" ad event for the item on the pager's current page when
 * enabled. Nothing is sent if the item or its "id" is missing, and send errors are ignored.
 */
package app.webview

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.api.ApiRequests
import app.api.stringOrNull
import com.google.gson.JsonObject
import kotlinx.coroutines.delay

private suspend fun trackImpression(
    pagerState: PagerState,
    enabled: MutableState<Boolean>,
    items: MutableState<List<JsonObject>>,
) {
    // Report one impression for the visible item after a short delay.
    if (!enabled.value) return
    delay(1000)
    // The page index is read after the delay, so a page change during the wait reports the new
    // item.
    val visible = items.value.getOrNull(pagerState.currentPage) ?: return
    val id = visible.stringOrNull("id") ?: return
    runCatching { ApiRequests.sendAdEvent(id, "imp") }
}
