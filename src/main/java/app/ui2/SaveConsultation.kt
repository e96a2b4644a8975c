/*
 * Saves one service message, then on success calls callback and starts a reload of the list in
 * scope. On failure it sets errorState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiRequests
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun SaveConsultationUseCase(
    request: ServiceMessageInput,
    callback: (String) -> Unit,
    scope: CoroutineScope,
    draftState: MutableState<Boolean>,
    slotState: MutableState<List<JsonObject>>,
    errorState: MutableState<String?>
) {
    // Any throw counts as failure, including a response that is not a JsonObject, and no exception
    // leaves this function. A blank title is sent as null.
    val ok = runCatching {
        ApiRequests.saveServiceMessage(
            request.id,
            request.kind,
            request.title.takeIf { it.isNotBlank() },
            request.body,
            request.requireAccept,
            request.enabled
        ) as JsonObject
    }.isSuccess

    if (ok) {
        callback("پیام ذخیره شد.")
        // Reload the message list after a successful save
        scope.launch { LoadServiceMessages(draftState, slotState, errorState) }
    } else {
        errorState.value = "ذخیره نشد؛ دوباره تلاش کنید."
    }
}
