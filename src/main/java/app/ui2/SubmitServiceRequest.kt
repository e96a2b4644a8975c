/*
 * Saves a snippet built from the current state values and puts the response's "message" into
 * messageState. Any failure shows a fixed retry message instead.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiRequests
import app.api.getJsonString

suspend fun submitServiceRequest(
    typeIdState: MutableState<Int>,
    noteState: MutableState<String>,
    codeState: MutableState<String>,
    messageState: MutableState<String?>
) {
    runCatching {
        ApiRequests.saveSnippet(
            typeId = typeIdState.value,
            note = noteState.value.ifBlank { null },
            code = codeState.value
        ).getJsonString("message")
    }.onSuccess { message ->
        messageState.value = message
    }.onFailure {
        messageState.value = "ذخیره نشد؛ دوباره تلاش کنید."
    }

}
