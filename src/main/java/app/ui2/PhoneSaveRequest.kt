/*
 * Posts the normalized label as the contact's phone number with merge enabled, then reports a
 * message and hands the normalized number to callback. Every outcome clears the loading flag
 * first.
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

internal suspend fun savePhone(contactId: String?, callback: (String) -> Unit, label: State<String>, loadingState: MutableState<Boolean>, resultState: MutableState<String>, errorState: MutableState<String?>) {
    try {
        // A null contactId sends nothing yet still takes the success path with the default
        // message.
        val response = contactId?.let { id ->
            ApiClient.requestJson(
                method = "POST",
                path = "api/pdr/manager/contacts/$id/phone/" + ChipButton.normalize(label.value),
                query = mapOf("merge" to "true"),
            )
        }
        writeFlag(loadingState, false)
        resultState.value = response?.structStringFieldOrNull("message")
            ?: "شماره موبایل اصلاح شد."
        // label.value is read again after the request, so callback gets the current value,
        // normalized.
        callback(ChipButton.normalize(label.value))
    } catch (error: ApiException) {
        writeFlag(loadingState, false)
        errorState.value = error.message
    } catch (error: CancellationException) {
        writeFlag(loadingState, false)
        // Rethrown after the flag is cleared, so cancellation still propagates.
        throw error
    } catch (error: Exception) {
        writeFlag(loadingState, false)
        errorState.value = "ارتباط برقرار نشد؛ اینترنت را بررسی کنید."
    }
}
