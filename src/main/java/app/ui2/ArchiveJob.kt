/*
 * Archives a job by POSTing to an endpoint chosen by role, then removes the queue's last entry
 * only if the request succeeds. Failures set errorState to a message instead of throwing.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.RequestQueue
import app.api.kt.ApiClient
import app.api.ApiException
import kotlin.coroutines.cancellation.CancellationException

suspend fun archiveJob(
    role: String,
    jobId: String,
    queue: RequestQueue,
    errorState: MutableState<String?>
) {
    try {
        // Only the exact string "manager" selects the manager endpoint; any other role uses the
        // customer one.
        if (role == "manager") {
            ApiClient.requestJson(
                path = "api/pdr/manager/jobs/$jobId/archive",
                method = "POST"
            )
        } else {
            ApiClient.requestJson(
                path = "api/pdr/customer/jobs/$jobId/archive",
                method = "POST"
            )
        }
        queue.removeLast()
    } catch (e: ApiException) {
        errorState.value = e.message
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that the generic Exception branch below does not swallow it.
        throw e
    } catch (_: Exception) {
        errorState.value = "ارتباط برقرار نشد."
    }

}
