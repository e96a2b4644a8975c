/*
 * Flips a consultation's status on the server, optionally submitting the booking form first, then
 * calls onUpdated so the caller can refresh.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.getJsonInt
import app.api.getJsonString
import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

internal suspend fun updateConsultationStatus(
    sendFirst: Boolean,
    item: JsonObject,
    onUpdated: () -> Unit,
    includePartsTax: Boolean,
    includeLaborTax: Boolean,
    includeServiceTotal: Boolean,
    partsTotal: MutableState<*>,
    laborTotal: MutableState<*>,
    sambaServiceTotal: MutableState<*>,
    sendingInvoice: CoroutineScope,
    invoiceSent: MutableState<*>
) {
    if (sendFirst) {
        // When sendFirst is set, the booking is submitted with the current totals and tax choices
        // before the status change is sent.
        BookingForm.submitBooking(
            includePartsTax,
            includeLaborTax,
            includeServiceTotal,
            partsTotal,
            laborTotal,
            sambaServiceTotal,
            sendingInvoice,
            invoiceSent
        )
    }
    // Throws if the item has no id, so no request is sent.
    val id = item.getJsonString("id")!!
    val status = item.getJsonInt("status")
    // toggles between status 2 and 0
    val next = if (status == 2) 0 else 2
    ApiClient.requestJson(
        "POST",
        "api/pdr/manager/consultations/${id}/status",
        mapOf("status" to next.toString())
    )
    // Reached only if the request returns without throwing.
    onUpdated()
}
