/*
 * Voids a job signature and saves a job's panel selection, reading ids and numbers from JSON
 * before handing them to the API.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.ApiRequests
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

suspend fun voidSignature(jobId: String, signature: JsonObject, reason: String) {
    // A signature without an "id" throws here, before the void request is sent.
    val signatureId = JsonCalendarUtils.getJsonString(signature, "id")!!
    ApiClient.request(
        "POST",
        "api/pdr/manager/jobs/$jobId/signatures/$signatureId/void",
        mapOf("reason" to reason),
    )
}

// The view falls back to 8 when the selection carries none.
suspend fun savePanelSelection(jobId: String, label: String, selection: JsonObject) {
    val view = JsonCalendarUtils.getJsonInt(selection, "view") ?: 8
    val panel = JsonCalendarUtils.getJsonInt(selection, "panel")
    ApiRequests.setJobPanel(jobId, label, view, panel)
}
