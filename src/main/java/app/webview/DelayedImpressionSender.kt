/*
 * Waits one second, then reports an impression event for the ad id.
 */
package app.webview

import app.api.ApiRequests
import kotlinx.coroutines.delay

private class DelayedImpressionSender(private val adId: String) {
    suspend fun run() {
        delay(1000)
        ApiRequests.sendAdEvent(adId, "imp")
    }
}
