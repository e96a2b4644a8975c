/*
 * POSTs a send request for one invoice over the given channel. It then passes the server's
 * "message" text, or a fixed success text, to messageSink, and finally clears sendResult. Failures
 * go to the same sink, and a rethrown cancellation skips the reset.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.ApiException
import app.api.JsonCalendarUtils
import app.compose.MutableState
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

class InvoiceSender(
    private val invoiceId: String,
    private val channel: String,
    private val messageSink: (String?) -> Unit,
    private val phoneHolder: MutableState<String>,
    private val sendResult: MutableState<Any?>
) {

	suspend fun send() {
		try {
			val phone = phoneHolder.value
			// A phone is sent only for "sms" with a non-blank number, so "email", or "sms" with "
			// ", posts phone as null.
			val trimmed = if (channel == "sms" && !phone.isBlank()) phone else null
			val local: JsonObject = (ApiClient.requestJson("POST", "api/pdr/manager/invoices/$invoiceId/send", mapOf(
			    "channel" to channel,
			    "phone" to trimmed
			)) as JsonObject)
			val jsonStringResult = JsonCalendarUtils.getJsonString(local, "message")
			messageSink.invoke(jsonStringResult ?: "ارسال شد.")
		} catch (e: ApiException) {
			messageSink.invoke(e.message)
		} catch (e: CancellationException) {
			throw e
		} catch (_: Exception) {
			messageSink.invoke("ارتباط برقرار نشد.")
		}
		// This runs after a success or a handled failure, but not after a cancellation, because
		// the rethrow leaves the method first.
		sendResult.value = null
	}
}
