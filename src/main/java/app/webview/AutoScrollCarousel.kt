package app.webview

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import kotlinx.coroutines.delay

private suspend fun autoScrollCarousel(
    pagerState: PagerState,
    autoScroll: MutableState<Boolean>,
    items: MutableState<List<JsonObject>>,
) {
    // Auto scroll the carousel while enabled and it has more than one item.
    while (autoScroll.value && items.value.size > 1) {
        delay(4500)
        val count = items.value.size
        if (count == 0) continue
        // Wraps to the first page after the last, e.g. page 2 of 3 goes to 0.
        val next = (pagerState.currentPage + 1) % count
        // A failed scroll is ignored so the loop keeps going.
        runCatching { pagerState.animateScrollToPage(next) }
    }
}
