/*
 * Sends customer and manager decisions on a job to the PDR API. Each function reads the job's "id"
 * field and posts to a path built from it, and a job without an id throws before any request is
 * made.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

suspend fun approveCustomerJob(job: JsonObject) {
    val jobId = JsonCalendarUtils.getJsonString(job, "id")!!
    ApiClient.request(
        "POST",
        "api/pdr/customer/jobs/$jobId/approve",
        mapOf("approved" to true.toString(), "note" to null),
    )
}

suspend fun rejectCustomerJob(job: JsonObject) {
    val jobId = JsonCalendarUtils.getJsonString(job, "id")!!
    // Rejection posts to the same endpoint as approval, with "false" and a fixed note, where
    // approval sends a null note.
    ApiClient.request(
        "POST",
        "api/pdr/customer/jobs/$jobId/approve",
        mapOf(
            "approved" to false.toString(),
            "note" to "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u0627\u0632\u0628\u06cc\u0646\u06cc",
        ),
    )
}

suspend fun requestCustomerAiEstimate(job: JsonObject) {
    val jobId = JsonCalendarUtils.getJsonString(job, "id")!!
    ApiClient.request("POST", "api/pdr/customer/jobs/$jobId/ai-estimate")
}

suspend fun requestManagerAiEstimate(job: JsonObject) {
    val jobId = JsonCalendarUtils.getJsonString(job, "id")!!
    ApiClient.request("POST", "api/pdr/manager/jobs/$jobId/ai")
}
