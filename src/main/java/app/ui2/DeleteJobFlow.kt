package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.RequestQueue
import app.api.kt.ApiClient
import app.api.ApiException

/** Posts the delete confirmation, then calls [RequestQueue.removeLast] on success. */
private class DeleteJobFlow(
    private val jobId: String,
    private val jobCodeConfirmInput: String,
    private val queue: RequestQueue,
    private val errorText: MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/$jobId/delete",
                mapOf("confirmNumber" to jobCodeConfirmInput)
            )
            // Reached only when the POST does not throw, so a rejected confirmation leaves the
            // queue unchanged.
            queue.removeLast()
        } catch (ex: ApiException) {
            errorText.value = ex.message
        } catch (_: Exception) {
            // Failures other than ApiException show a fixed connection message instead of the
            // exception text.
            errorText.value = "ارتباط برقرار نشد."
        }
    }
}
