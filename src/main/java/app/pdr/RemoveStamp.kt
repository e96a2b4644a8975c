/*
 * Asks the server to remove the stamp and reports the outcome through a callback that accepts
 * null; on success stampState is set to 0L rather than null.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.getJsonBoolean
import app.api.getJsonString
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun removeStamp(
    callback: (String?) -> Unit,
    stampState: MutableState<Long?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val payload = ApiClient.requestJson(
            method = "POST",
            path = "api/pdr/manager/settings/stamp",
            body = mapOf(
                "remove" to "true"
            )
        ) as JsonObject
        // Only an explicit true counts as success; a false or missing ok falls through to the
        // server message or a fallback text.
        if (getJsonBoolean(payload, "ok") == true) {
            stampState.value = 0L
            callback("\u0645\u0647\u0631 \u062d\u0630\u0641 \u0634\u062f.")
        } else {
            val message = getJsonString(payload, "message")
            callback(if (message != null) message else "\u062d\u0630\u0641 \u0645\u0647\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.")
        }
    } catch (e: ApiException) {
        // The exception message may be null and is passed on as is, which the String? callback
        // allows.
        callback(e.message)
    } catch (e: CancellationException) {
        // Rethrowing cancellation skips the loadingState reset below.
        throw e
    } catch (e: Exception) {
        callback("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.")
    }
    loadingState.value = false
}
