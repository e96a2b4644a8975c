/*
 * Reports a site ad play event; failures propagate to the caller.
 */
package app.webview

import app.api.ApiRequests

private class PlaybackReporter(private val eventName: String) {
    suspend fun run() {
        ApiRequests.sendSiteAdEvent(eventName, "play")
    }
}
