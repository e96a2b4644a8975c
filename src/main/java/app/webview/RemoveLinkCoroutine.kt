/*
 * Runs the delete action with the active flag set, then clears the message and reports success, or
 * reports the API error message or a fixed connection text.
 */
package app.webview

import app.api.ApiException
import app.compose.MutableState
import kotlin.coroutines.cancellation.CancellationException

/** Deletes the photo and reports the outcome through [childRepo]. */
suspend fun removeLinkCoroutine(
    cardRepo: suspend () -> Unit,
    messageRepo: (String?) -> Unit,
    childRepo: (String) -> Unit,
    activeState: MutableState<Float?>,
) {
    activeState.value = 1.0f
    try {
        cardRepo()
        messageRepo(null)
        childRepo("عکس حذف شد.")
    } catch (e: ApiException) {
        childRepo(e.message ?: "خطا")
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so the active flag stays at 1.0 in that case.
        throw e
    } catch (e: Exception) {
        childRepo("ارتباط برقرار نشد.")
    }
    activeState.value = null
}
