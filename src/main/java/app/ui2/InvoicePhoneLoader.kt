/*
 * Fetches a job's invoices object with a GET, stores it in invoiceResult, and derives phoneResult
 * from its nested "channels" object's "phone" string. An ApiException puts its message into
 * errorMessage, and any other exception puts a fixed fallback text there instead.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.ApiException
import app.api.JsonCalendarUtils
import app.compose.MutableState
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

class InvoicePhoneLoader(
    private val jobId: String,
    private val invoiceResult: MutableState<JsonObject?>,
    private val phoneResult: MutableState<String>,
    private val errorMessage: MutableState<String?>
) {

	suspend fun load() {
		try {
			// A response that is not a JsonObject fails this cast and ends in the generic catch.
			invoiceResult.value = ApiClient.requestJson("GET", "api/pdr/manager/jobs/$jobId/invoices") as JsonObject
			val invoice = invoiceResult.value
			val channels = if (invoice != null) JsonCalendarUtils.getJsonObject(invoice, "channels") else null
			val getJsonStringResult = if (channels != null) JsonCalendarUtils.getJsonString(channels, "phone") else null
			// Becomes an empty string when either "channels" or "phone" is absent.
			phoneResult.value = getJsonStringResult ?: ""
		} catch (e: ApiException) {
			errorMessage.value = e.message
		} catch (e: CancellationException) {
			// Must come before catch Exception, because CancellationException is an Exception and
			// would otherwise be reported as a connection failure.
			throw e
		} catch (_: Exception) {
			errorMessage.value = "ارتباط برقرار نشد."
		}
	}
}
