/*
 * Downloads an invoice PDF and hands it to the save callback under a name built from the invoice
 * number, or reports an error.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiRequests
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

internal suspend fun saveInvoicePdf(
    invoice: JsonObject,
    url: String,
    err: (String) -> Unit,
    saveInvoice: (ByteArray, String) -> Unit,
    pending: MutableState<Any?>,
) {
    val bytes = runCatching { ApiRequests.downloadInvoicePdf(url) }.getOrNull()
    // Cleared on success and failure alike, before the outcome is handled.
    pending.value = null
    if (bytes == null) {
        err("دریافت PDF ناموفق بود.")
    } else {
        val name = "invoice-${JsonCalendarUtils.getJsonInt(invoice, "number")}.pdf"
        saveInvoice(bytes, name)
    }
}
