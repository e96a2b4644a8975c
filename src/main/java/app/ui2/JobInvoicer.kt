/*
 * Creates a proforma or final invoice through one endpoint, told apart by the "proforma" flag, and
 * writes the new invoice id into the caller's state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

suspend fun createProformaInvoice(job: JsonObject, invoiceId: MutableState<String?>) {
    val jobId = JsonCalendarUtils.getJsonString(job, "id")!!
    val response = ApiClient.request(
        "POST",
        "api/pdr/manager/jobs/$jobId/invoice",
        mapOf("proforma" to true.toString()),
    )
    // Only an "ok" of exactly true updates the state; false or missing keeps the old id, while ok
    // without "id" sets it to null.
    if (JsonCalendarUtils.getJsonBoolean(response, "ok") == true) {
        invoiceId.value = JsonCalendarUtils.getJsonString(response, "id")
    }
}

suspend fun createFinalInvoice(job: JsonObject, invoiceId: MutableState<String?>) {
    val jobId = JsonCalendarUtils.getJsonString(job, "id")!!
    val response = ApiClient.request(
        "POST",
        "api/pdr/manager/jobs/$jobId/invoice",
        mapOf("proforma" to false.toString()),
    )
    if (JsonCalendarUtils.getJsonBoolean(response, "ok") == true) {
        invoiceId.value = JsonCalendarUtils.getJsonString(response, "id")
    }
}
