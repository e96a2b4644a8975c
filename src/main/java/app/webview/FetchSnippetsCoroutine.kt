/*
 * Requests service-message snippets and splits the response into saved and suggested lists. The
 * loading flag is raised around the call, and an error message is set on failure.
 */
package app.webview

import app.api.kt.ApiClient
import api.getJsonArray
import api.toJsonObjectList
import com.google.gson.JsonObject
import app.compose.MutableState

/** Loads the saved and suggested service-message snippets. */
suspend fun fetchSnippetsCoroutine(
    loadingState: MutableState<Boolean>,
    savedState: MutableState<List<JsonObject>>,
    suggestedState: MutableState<List<JsonObject>>,
    errorState: MutableState<String?>,
) {
    loadingState.value = true
    runCatching {
        ApiClient.requestJson("GET", "api/pdr/manager/snippets",
            query = mapOf("category" to "service_message"))
    }.onSuccess { response ->
        savedState.value = getJsonArray(response, "saved")?.toJsonObjectList() ?: emptyList()
        // A missing array gives an empty list rather than keeping the old one.
        suggestedState.value = getJsonArray(response, "suggested")?.toJsonObjectList() ?: emptyList()
        errorState.value = null
    }.onFailure { errorState.value = "متن‌های آماده خوانده نشد." }
    // This is reached on both success and failure, but on failure the saved and suggested lists
    // keep their previous contents.
    loadingState.value = false
}
