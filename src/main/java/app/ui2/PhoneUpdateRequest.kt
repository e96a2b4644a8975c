/*
 * Sets the contact's phone number to the normalized label without the merge query, reporting
 * success through resultState and callback. Failures split three ways: a 409 conflict, other API
 * errors and transport errors.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.ApiException
import app.api.structStringFieldOrNull
import app.compose.MutableState
import app.compose.State
import app.webview.ChipButton
import app.webview.setFlag as writeFlag
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun updatePhone(contactId: String?, callback: (String) -> Unit, label: State<String>, loadingState: MutableState<Boolean>, resultState: MutableState<String>, conflictState: MutableState<String?>, errorState: MutableState<String?>) {
    try {
        // With a null contactId no request is sent and the default success message is shown.
        val response = if (contactId != null) ApiClient.requestJson(
            method = "POST",
            path = "api/pdr/manager/contacts/$contactId/phone/" + ChipButton.normalize(label.value),
            query = emptyMap<String, String>(),
        ) else null
        writeFlag(loadingState, false)
        resultState.value = response?.structStringFieldOrNull("message")
            ?: "شماره موبایل اصلاح شد."
        callback(ChipButton.normalize(label.value))
    } catch (error: ApiException) {
        writeFlag(loadingState, false)
        if (error.statusCode == 409) {
            // A 409 sends the server message to conflictState and leaves errorState untouched.
            conflictState.value = error.message
        } else {
            // Prefixes the server message when there is one, else uses a fixed retry message.
            errorState.value = error.message?.let { "شماره ذخیره نشد: $it" } ?: "شماره ذخیره نشد؛ دوباره تلاش کنید."
        }
    } catch (error: CancellationException) {
        // Unlike the other branches, cancellation leaves the loading flag as it was.
        throw error
    } catch (error: Exception) {
        writeFlag(loadingState, false)
        errorState.value = "ارتباط برقرار نشد؛ اینترنت را بررسی کنید."
    }
}
