/*
 * Waits one second, then reports a site ad impression for the given id.
 */
package app.webview

import app.api.ApiRequests
import kotlinx.coroutines.delay

private class DelayedImpressionTracker(private val impressionId: String) {
    suspend fun run() {
        delay(1000)
        ApiRequests.sendSiteAdEvent(impressionId, "imp")
    }
}
