/*
 * Fetches the blocked-phone list into blockedState and reports API or connection errors through
 * the callback; loadingState is cleared afterwards unless the coroutine was cancelled.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.getJsonArray
import app.api.toJsonObjectList
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadBlockedPhones(
    blockedState: MutableState<List<Map<String, Any?>>>,
    loadingState: MutableState<Boolean>,
    callback: (String) -> Unit
) {
    try {
        val payload = ApiClient.requestJson(
            method = "GET",
            path = "api/pdr/manager/blocked"
        ) as JsonObject
        val array = getJsonArray(payload, "blocked")
        // A response without a blocked array replaces the list with an empty one, while a failed
        // request leaves the previous list in place.
        val items = if (array != null) toJsonObjectList(array) else null
        @Suppress("UNCHECKED_CAST") blockedState.value = (items ?: emptyList()) as List<Map<String, Any?>>
    } catch (e: ApiException) {
        callback(e.message ?: "\u062e\u0637\u0627")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        callback("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.")
    }
    loadingState.value = false
}
