/*
 * Fetches the consultation data for the job id typed in doneEdit into invoiceStatus, and records
 * an error text in value. Afterwards it clears the doneLabel flag.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiRequests
import app.api.toLatinDigits
import com.google.gson.JsonObject
import kotlinx.coroutines.delay

/** Waits briefly on non-blank input, then fetches it and stores the result or an error. */
private class LoadJobDetails(
    private val doneEdit: MutableState<String>,
    private val paymentStatus: MutableState<Boolean>,
    private val invoiceStatus: MutableState<JsonObject?>,
    private val value: MutableState<String?>,
    private val doneLabel: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        // Only non-blank input waits 350 ms. A cancellation during this wait throws before the
        // try, so no request is made.
        if (doneEdit.value.isNotBlank()) delay(350L)
        try {
            // The job id is converted to Latin digits before it is sent, and related items are
            // loaded only when paymentStatus is true.
            invoiceStatus.value = ApiRequests.getConsultations(
                jobId = toLatinDigits(doneEdit.value),
                loadRelated = paymentStatus.value,
                loadMedia = false,
            )
            // A successful fetch clears any earlier error.
            value.value = null
        } catch (ex: ApiException) {
            value.value = ex.message
        } catch (_: Exception) {
            value.value = "ارتباط برقرار نشد."
        }
        // Reached after success or after any caught exception.
        doneLabel.value = false
    }
}
