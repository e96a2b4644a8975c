/*
 * Sends one ad impression, one second after being enabled, setting the result flag first so later
 * runs skip it; send failures are ignored.
 */
package app.webview

import app.api.ApiRequests
import app.compose.MutableState
import kotlinx.coroutines.delay

internal class ImpressionGate(
    private val enabledState: MutableState<Boolean>,
    private val result: MutableState<Boolean>,
    private val eventName: String,
) {
    suspend fun run() {
        if (enabledState.value && !result.value) {
            delay(1000)
            result.value = true
            runCatching {
                ApiRequests.sendAdEvent(eventName, "imp")
            }
        }
    }
}
