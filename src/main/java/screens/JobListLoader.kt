package screens

import app.api.ApiException
import app.api.ApiRequests
import app.api.getJobs
import app.api.getJsonArray
import app.api.kt.ApiClient
import app.api.toJsonObjectList
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * JobListScreen.jobList's effect, keyed on the role, the tab and the list's filters: loads the role's jobs into
 * [cases] (manager: ApiRequests.getJobs with the search, stage, "my jobs" and archive filters; technician and customer:
 * `api/pdr/<role>/jobs`, the completed tab reading the archive), and for a manager's search the consultations into
 * [requests], for a customer the booked visits into [bookings], and the count of deleted (archived) jobs into
 * [trashed]. A failure's message goes to [error]; [loading] is lowered at the end either way.
 */
class JobListLoader(
    private val role: String,
    private val completed: Boolean,
    private val search: String,
    private val archived: Boolean,
    private val mine: Boolean,
    private val stage: Int?,
    private val loading: C0.g0_2<Any?>,
    private val error: C0.g0_2<Any?>,
    private val cases: C0.g0_2<Any?>,
    private val requests: C0.g0_2<Any?>,
    private val bookings: C0.g0_2<Any?>,
    private val trashed: C0.g0_2<Any?>,
) : F3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::load as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        loading.value = true
        error.value = null
        try {
            val query = search.trim().ifEmpty { null }
            if (role == "manager") {
                cases.value = getJobs(query, stage, mine, archived).getJsonArray("jobs")?.toJsonObjectList().orEmpty()
                requests.value = if (query != null && query.length >= 2) {
                    ApiRequests.getConsultations(query, archived).asJsonObject.getJsonArray("consultations")?.toJsonObjectList().orEmpty()
                } else {
                    emptyList<Any?>()
                }
            } else {
                val archive = archived || completed
                cases.value = ApiClient.requestJson("GET", "api/pdr/$role/jobs", query = mapOf("search" to query, "archived" to (if (archive) "true" else null)))
                    .getJsonArray("jobs")?.toJsonObjectList().orEmpty()
                if (role == "customer") {
                    bookings.value = ApiClient.requestJson("GET", "api/pdr/customer/appointments").getJsonArray("bookings")?.toJsonObjectList().orEmpty()
                }
            }
            trashed.value = ApiClient.requestJson("GET", "api/pdr/$role/jobs", query = mapOf("archived" to "true")).getJsonArray("jobs")?.size() ?: 0
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            error.value = e.message
        } catch (e: Exception) {
            error.value = "ارتباط برقرار نشد."
        }
        loading.value = false
    }
}
