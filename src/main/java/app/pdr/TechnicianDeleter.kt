/*
 * Posts a delete request for one technician, passing closeDriveAccount as the closeAccount string
 * "true" or "false", and toasts the server's message or a fixed fallback. Failures are toasted,
 * cancellation is rethrown, and launchRefresh runs after a success or a caught failure.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.getJsonString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun deleteTechnician(
    toastState: (String) -> Unit,
    technicianId: String,
    closeDriveAccount: Boolean,
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<Any?>,
) {
    try {
        val response = ApiClient.requestJson(
            "POST",
            "api/pdr/manager/technicians/" + technicianId + "/delete",
            mapOf("closeAccount" to closeDriveAccount.toString()),
        )
        // A response without a message string falls back to the fixed text.
        toastState(response.getJsonString("message") ?: "حذف شد.")
    } catch (error: ApiException) {
        toastState(error.message.orEmpty())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        toastState("ارتباط برقرار نشد.")
    }
    launchRefresh(scope, loadingState, resultState)
}
