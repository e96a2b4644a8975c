package app.webview

import app.api.ApiRequests

/** Reports a "play" event for [soundName], ignoring failures. */
suspend fun playSoundCoroutine(soundName: String) {
    // Any failure is swallowed, so callers never see a failed event report.
    runCatching { ApiRequests.sendSiteAdEvent(soundName, "play") }
}
