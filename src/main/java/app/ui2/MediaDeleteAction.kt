/*
 * Uploads one picked media item for a job and, on success, optionally deletes an earlier media
 * record and increments a shared counter. Runs sharing the mutex execute one at a time, and jobKey
 * is marked in inFlight for the whole run. An upload that returns an error text stores the
 * payload, source and mode in resultsMap under jobKey, shows the error and returns without
 * counting or calling onDone.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.getJsonInt
import app.api.getJsonString
import app.compose.SharedLambda
import app.webview.ChipButton
import app.webview.PickedMedia
import com.google.gson.JsonObject
import kotlinx.coroutines.sync.Mutex

class MediaDeleteAction(
    private val mutex: Mutex,
    private val inFlight: MutableMap<String, String>,
    private val jobKey: String,
    private val plate: String,
    private val jobId: String,
    private val source: PickedMedia,
    private val mode: Int,
    private val payload: JsonObject,
    private val resultsMap: MutableMap<String, Triple<JsonObject, PickedMedia, Int>>,
    private val mediaId: String?,
    private val allowDelete: Boolean,
    private val onDone: () -> Any?,
    private val messageState: MutableState<String>,
    private val countState: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() {
        // lock() sits outside try, so the finally only unlocks a mutex this run actually holds,
        // and the lock is kept across both network calls.
        mutex.lock()
        try {
            inFlight[jobKey] = "\u06f0\u066a"
            val label = payload.getJsonString("label")
            val view = payload.getJsonInt("view")
            val panel = payload.getJsonInt("panel")
            val sendResult = ChipButton.uploadMedia(plate, jobId, source, mode, label, view, panel, SharedLambda(22, inFlight, jobKey))
            if (sendResult != null) {
                resultsMap[jobKey] = Triple(payload, source, mode)
                messageState.value = "\u00ab" + payload.getJsonString("label") + "\u00bb \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f: " + sendResult
                return
            }
            // Deletion runs only after a successful upload; its failure is ignored and the item
            // still counts as done.
            if (mediaId != null && allowDelete) {
                try {
                    ApiClient.requestJson("POST", "api/pdr/manager/jobs/$jobId/media/$mediaId/delete", null, null)
                } catch (_: Throwable) {
                }
            }
            countState.value = countState.value + 1
            onDone()
        } finally {
            // The entry is cleared on every exit, including the early return and any exception
            // from the upload.
            inFlight.remove(jobKey)
            mutex.unlock()
        }
    }
}
