/*
 * Sends the job delete POST with the user's confirmation input and, on success, removes the last
 * entry of the shared RequestQueue. Failures are written into errorText rather than thrown. The
 * two-argument invoke ignores its scope argument and uses the continuation to run the suspending
 * invoke.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.RequestQueue
import app.api.kt.ApiClient
import app.api.ApiException
import kotlin.coroutines.cancellation.CancellationException

/** Posts the delete confirmation, then calls [RequestQueue.removeLast] on success. */
class DeleteJobFlow(
    private val jobId: String,
    private val jobCodeConfirmInput: String,
    private val queue: RequestQueue,
    private val errorText: MutableState<String?>,
) : Function2<Any?, Any?, Any?> {
    /** The decompiled launched-block form (the last argument is the unused completion). */
    constructor(jobId: String, jobCodeConfirmInput: String, queue: RequestQueue, errorText: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(jobId, jobCodeConfirmInput, queue, errorText)

    /** Runs [invoke] as the launched block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The suspend lambda is cast to its continuation-taking form so the caller's continuation
        // runs it. The returned value may be the suspension marker.
        val block: suspend () -> Unit = { invoke() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke() {
        try {
            ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/$jobId/delete",
                mapOf("confirmNumber" to jobCodeConfirmInput)
            )
            // Reached only if the POST did not throw, so a failed delete leaves the queue
            // unchanged.
            queue.removeLast()
        } catch (ex: ApiException) {
            errorText.value = ex.message
        } catch (e: CancellationException) {
            // Rethrown so the catch-all below cannot turn a cancellation into a connection error.
            throw e
        } catch (_: Exception) {
            errorText.value = "ارتباط برقرار نشد."
        }
    }
}
