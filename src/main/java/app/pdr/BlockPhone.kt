/*
 * Sends the entered phone and reason to the block endpoint, reports the server message or a
 * fallback text through the callback, and clears both input states on success. It then launches a
 * reload of the blocked list in the given scope, so this function returns before that reload has
 * finished.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.getJsonString
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun blockPhone(
    callback: (String) -> Unit,
    phoneState: MutableState<String>,
    reasonState: MutableState<String>,
    scope: CoroutineScope,
    blockedState: MutableState<List<Map<String, Any?>>>,
    blockedReasonState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>
) {
    try {
        val phone = phoneState.value
        val reason = reasonState.value

        val response = ApiClient.requestJson(
            "POST",
            "api/pdr/manager/blocked",
            mapOf(
                Pair("phone", phone),
                Pair(
                    "reason",
                    // a blank reason is sent as null
                    if (reason.isBlank()) null else reason
                )
            )
        ) as JsonObject

        val message = getJsonString(response, "message")
        callback(if (message != null) message else "\u0645\u0633\u062f\u0648\u062f \u0634\u062f.")

        phoneState.value = ""
        reasonState.value = ""

        // The reload passes blockedReasonState to loadBlockedPhones as its loading flag, so that
        // Boolean is set to false when the reload ends.
        scope.launch {
            loadBlockedPhones(blockedState, blockedReasonState, callback)
        }
    } catch (e: ApiException) {
        callback(e.message ?: "\u062e\u0637\u0627")
    } catch (e: CancellationException) {
        // Rethrowing lets cancellation propagate instead of being reported as a connection failure
        // by the generic catch below, and it also skips the loadingState reset.
        throw e
    } catch (e: Exception) {
        callback("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.")
    }
    loadingState.value = false
}
