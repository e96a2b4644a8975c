/*
 * Deletes one service message by its "id" field, then reports a fixed success text through result
 * and starts a reload of the message list in scope. Every failure, including a missing id, ends in
 * a fixed error text in errorText.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.getJsonString
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Deletes one service message; on success reports it and reloads the list. */
class DeleteServiceMessage(
    private val messageJson: JsonObject,
    private val result: (Any?) -> Any?,
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val messages: MutableState<List<JsonObject>>,
    private val errorText: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() = invoke()
    suspend operator fun invoke() {
        val outcome = runCatching {
            // A missing "id" makes `!!` throw before any request is sent, and runCatching turns
            // that throw into a failed outcome.
            val jsonString = getJsonString(messageJson, "id")!!
            ApiClient.requestJson(
                "POST",
                "api/pdr/manager/service-messages/delete",
                mapOf("id" to jsonString)
            )
        }
        if (outcome.isSuccess) {
            result("پیام حذف شد.")
            // Launched as a separate coroutine, so invoke returns without waiting for the reload.
            scope.launch { LoadServiceMessages(loading, messages, errorText) }
        }
        // This is exclusive with the success branch, and the server's own message is not shown.
        if (outcome.exceptionOrNull() != null) {
            errorText.value = "حذف نشد؛ دوباره تلاش کنید."
        }
    }
}
