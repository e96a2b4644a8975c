/*
 * Loads the service-message list into messagesTarget while holding label true. A missing messages
 * array gives an empty list, and a failure sets errorState and leaves the list unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.getJsonArray
import app.api.toJsonObjectList
import com.google.gson.JsonObject

suspend fun LoadServiceMessages(
    label: MutableState<Boolean>,
    messagesTarget: MutableState<List<JsonObject>>,
    errorState: MutableState<String?>
) {
    label.value = true
    runCatching {
        val json = ApiClient.requestJson("GET", "api/pdr/manager/service-messages") as JsonObject
        messagesTarget.value = json.getJsonArray("messages")?.toJsonObjectList() ?: emptyList()
    }.onFailure {
        errorState.value = "فهرست پیام\u200cها خوانده نشد."
    }
    // runCatching swallows every error, so this reset runs after both success and failure.
    label.value = false
}
