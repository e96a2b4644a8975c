/*
 * Posts a delete for one snippet, then reloads the snippet lists in the given scope whether or not
 * the delete succeeded.
 */
package app.webview

import app.api.kt.ApiClient
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.compose.MutableState

/** Deletes a snippet, ignoring failures, then reloads the snippet lists in [scope]. */
suspend fun deleteSnippetCoroutine(
    snippetId: String, scope: CoroutineScope,
    onStart: MutableState<Boolean>, onSuccess: MutableState<List<JsonObject>>,
    onDone: MutableState<List<JsonObject>>, onError: MutableState<String?>,
) {
    runCatching {
        ApiClient.requestJson("POST", "api/pdr/manager/snippets/$snippetId/delete")
    }
    // The reload is launched, not awaited, so this function returns before the lists update.
    scope.launch { fetchSnippetsCoroutine(onStart, onSuccess, onDone, onError) }
}
