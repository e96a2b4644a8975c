/*
 * Reports a play event for the ad, ignoring any failure.
 */
package app.webview

import app.api.ApiRequests

private class PlayReporter(private val eventName: String) {
    suspend fun run() {
        runCatching {
            ApiRequests.sendAdEvent(eventName, "play")
        }
    }
}
