/*
 * Fetches the jobs list once a session value exists and stores it in jobsState, leaving out jobs
 * at stages 6 and 10. A key change in ScheduleSection cancels this run during the 300 ms wait, so
 * no request goes out.
 */
package app.admin.ui

import androidx.compose.runtime.MutableState
import app.api.getJobs
import app.api.getJsonArray
import app.api.getJsonInt
import app.api.toJsonObjectList
import com.google.gson.JsonObject
import kotlinx.coroutines.delay

suspend fun jobsFetch(
    sessionState: MutableState<String?>,
    baseUrlState: MutableState<String>,
    jobsState: MutableState<List<JsonObject>>
) {
    if (sessionState.value == null) return
    delay(300L)
    try {
        // Any base URL shorter than two characters, including the initial empty one, is passed as
        // null.
        val baseUrl = baseUrlState.value.takeIf { it.length >= 2 }
        val jobsObj = getJobs(baseUrl, null, false, false)
        val jobsArray = jobsObj.getJsonArray("jobs")
        val allJobs = jobsArray?.toJsonObjectList().orEmpty()
        // A missing stage counts as 0 and is kept, so stages 1, 6, missing and 10 keep only the
        // first and third jobs.
        jobsState.value = allJobs.filter { (it.getJsonInt("stage") ?: 0) !in setOf(6, 10) }
    } catch (_: Throwable) {
        // Any failure leaves the current list unchanged
    }
}
