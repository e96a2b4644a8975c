/*
 * Wraps job actions as suspend calls that post to the PDR API, either directly through
 * ApiClient.request or through ApiRequests helpers. Some report back through an onMessage callback
 * once the request returns; the last two run content under a timeout and update a holder.
 */
package app.ui2

import androidx.compose.foundation.MutatePriority
import app.api.kt.ApiClient
import app.api.ApiRequests
import app.api.JsonCalendarUtils
import app.api.IntakeSheet
import com.google.gson.JsonObject
import kotlinx.coroutines.withTimeout

suspend fun submitJobSelection(jobId: String, target: IntakeSheet, items: Set<*>) {
    ApiRequests.getJobSheet(jobId, target, items as Set<Int>)
}

suspend fun saveForecast(jobId: String, date: String?, reason: String?) {
    ApiClient.request(
        "POST",
        "api/pdr/manager/jobs/$jobId/forecast",
        mapOf("date" to (date ?: ""), "reason" to (reason ?: "")),
    )
}

suspend fun addToPortfolio(jobId: String, onMessage: (String) -> Unit) {
    val response = ApiClient.request("POST", "api/pdr/technician/jobs/$jobId/portfolio")
    val message = JsonCalendarUtils.getJsonString(response, "message")
    // Uses a fixed text when the response carries no "message".
    onMessage(message ?: "\u062b\u0628\u062a \u0634\u062f.")
}

suspend fun deleteDamage(job: JsonObject, damage: JsonObject, onMessage: (String) -> Unit) {
    // Both ids are required, and a missing one throws before the delete is sent; the message is
    // reported only after the request returns.
    val jobId = JsonCalendarUtils.getJsonString(job, "id")!!
    val damageId = JsonCalendarUtils.getJsonString(damage, "id")!!
    ApiClient.request("POST", "api/pdr/manager/jobs/$jobId/damages/$damageId/delete")
    onMessage("\u0646\u0642\u0637\u0647\u200c\u06cc \u0622\u0633\u06cc\u0628 \u062d\u0630\u0641 \u0634\u062f.")
}

// Managers log work through the manager API; everyone else posts to the technician worklog.
suspend fun submitWorkLog(role: String, jobId: String, entry: DailyLog) {
    if (role == "manager") {
        ApiRequests.addWorklog(
            jobId,
            entry.description,
            entry.minutes,
            entry.technicianId,
            entry.date,
            entry.lostMinutes,
            entry.lostReason,
        )
        return
    }
    // Technician entries send numbers as strings, so 90 minutes becomes "90", and leave days and
    // hoursPerDay null.
    ApiClient.request(
        "POST",
        "api/pdr/technician/jobs/$jobId/worklog",
        mapOf(
            "description" to entry.description,
            "durationMinutes" to entry.minutes.toString(),
            "days" to null,
            "hoursPerDay" to null,
            "workDate" to entry.date,
            "lostMinutes" to entry.lostMinutes.toString(),
            "lostReason" to entry.lostReason,
        ),
    )
}

suspend fun showForLimitedTime(state: y0.o3_2, content: m2.v_2, priority: MutatePriority) {
    try {
        // If the content runs past 1500 ms, withTimeout cancels it and throws
        // TimeoutCancellationException.
        withTimeout(1500L, y0.n3_2(content, null))
    } finally {
        // Runs after a normal return, a timeout or a failure, but skips state.a() for
        // PreventUserInput.
        if (priority != MutatePriority.PreventUserInput) {
            state.a()
        }
    }
}

suspend fun setAndCollect(holder: z0.p_2, value: Any?, action: F3.g_2) {
    holder.h(value)
    z0.i_2.e(z0.j_2(holder, 4), z0.n_2(action, holder, null))
}
