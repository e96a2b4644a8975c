/*
 * Asks the server to issue a proforma or final invoice for a consultation and shows the caller a
 * Persian message with the invoice number. The steps run in order: clear invoiceResult, optionally
 * submit the booking, post the invoice request, build the message, then open the dialog.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.getJsonInt
import app.api.getJsonString
import app.api.toPersianDigits
import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

// mode 0 requests a proforma invoice, any other mode a final invoice
internal suspend fun proformaInvoiceJob(
    mode: Int,
    sendFirst: Boolean,
    item: JsonObject,
    invoiceResult: MutableState<String?>,
    includePartsTax: Boolean,
    includeLaborTax: Boolean,
    includeServiceTotal: Boolean,
    partsTotal: MutableState<*>,
    laborTotal: MutableState<*>,
    sambaServiceTotal: MutableState<*>,
    sendingInvoice: CoroutineScope,
    invoiceSent: MutableState<*>,
    showInvoiceDialog: MutableState<Boolean>
) {
    // Cleared first so an earlier message does not linger if this request fails.
    invoiceResult.value = null
    if (sendFirst) {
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
    val id = item.getJsonString("id")!!
    // The proforma flag is sent as the text true only when mode is 0. The cast throws if the reply
    // is not a JSON object.
    val result = ApiClient.postList(
        "api/pdr/manager/consultations/${id}/invoice",
        listOf("proforma" to (mode == 0).toString())
    ) as JsonObject
    // A missing number falls back to 0, so a message is still shown.
    val number = result.getJsonInt("number") ?: 0
    invoiceResult.value =
        if (mode == 0)
            "پیش‌فاکتور شماره ${number.toPersianDigits()} برای مشتری با همین شماره موبایل در دسترس است. مسیر وب: پنل مشتری ← پیش‌فاکتورها. مسیر اپ مشتری: فاکتورها و پیش‌فاکتورهای من."
        else
            "فاکتور شماره ${number.toPersianDigits()} برای مشتری با همین شماره موبایل در دسترس است. مسیر وب: پنل مشتری ← فاکتورها. مسیر اپ مشتری: فاکتورها و پیش‌فاکتورهای من."
    // Set after the text so the dialog opens with this run's message.
    showInvoiceDialog.value = true
}
