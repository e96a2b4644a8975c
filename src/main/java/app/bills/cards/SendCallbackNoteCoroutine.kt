/*
 * Posts a callback note and reports one message string through onResult: the server's message, the
 * API error's message, or a fixed fallback for other failures.
 */
package app.bills.cards

import androidx.compose.runtime.State
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.getJsonString
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun sendCallbackNote(note: State<String?>, onResult: (String?) -> Unit) {
    try {
        // A null note is sent as an empty string.
        val data = ApiClient.requestJson(
            "POST", "api/pdr/customer/callback",
            mapOf("note" to (note.value ?: "")),
        ) as JsonObject
        onResult(data.getJsonString("message"))
    } catch (e: ApiException) {
        onResult(e.message)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onResult("ارتباط برقرار نشد.")
    }
}
