/*
 * Posts one phone number to the unblock endpoint and reports the server message or a fallback text
 * through the callback. On success it launches a reload of the blocked list in the given scope.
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

suspend fun unblockPhone(
    callback: (String) -> Unit,
    phone: String,
    scope: CoroutineScope,
    phoneState: MutableState<List<Map<String, Any?>>>,
    reasonState: MutableState<Boolean>
) {
    try {
        val payload = ApiClient.requestJson(
            method = "POST",
            path = "api/pdr/manager/blocked/unblock",
            body = mapOf(
                "phone" to phone
            )
        ) as JsonObject
        callback(getJsonString(payload, "message") ?: "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f.")
        // The reload receives reasonState as its loading flag, so that Boolean is set to false
        // when the reload finishes. No other loading state is touched here.
        scope.launch {
            loadBlockedPhones(phoneState, reasonState, callback)
        }
    } catch (e: ApiException) {
        callback(e.message ?: "\u062e\u0637\u0627")
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than reported as a connection failure.
        throw e
    } catch (e: Exception) {
        callback("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.")
    }
}
