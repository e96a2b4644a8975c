/*
 * Runs delegate and turns an ApiException into its message, or any other failure into a fixed
 * fallback message. The loading flag is cleared afterwards, but cancellation is rethrown first, so
 * in that case the flag stays set.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import kotlin.coroutines.cancellation.CancellationException

suspend fun errorHandlingWrapper(
    delegate: suspend () -> Unit,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        delegate()
    } catch (e: ApiException) {
        messageState.value = e.message
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        messageState.value = "ارتباط برقرار نشد."
    }
    loadingState.value = false

}
