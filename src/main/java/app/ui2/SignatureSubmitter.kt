/*
 * Renders the two canvases to base64 PNG strings, then submits both for a job signature of the
 * given kind. It uses one of two request paths, chosen by customer. On success it reports a fixed
 * message and removes the last entry from dialog. An ApiException reports its message and other
 * exceptions report fallback text. run simply delegates to submit, and doneFlag is reset to false
 * at the end.
 */
package app.ui2

import app.actions.RequestQueue
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.ApiRequests
import app.api.SessionState
import C0.g0_2 as MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignatureSubmitter(
    private val customer: Boolean,
    private val jobId: String,
    private val kind: Int,
    private val messageSink: (Any?) -> Any?,
    private val dialog: RequestQueue,
    private val signatureCanvas: PathImageRenderer,
    private val handwritingCanvas: PathImageRenderer,
    private val profileHolder: MutableState<SessionState>,
    private val doneFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.pdr.LaunchedTask() {
    override suspend fun run() = submit()

	suspend fun submit() {
		try {
			// Both images are encoded on Dispatchers.Default in one block and returned as a Pair,
			// so the work stays off the caller's dispatcher.
			val pair = withContext(Dispatchers.Default) {
				signatureCanvas.toBase64Png() to handwritingCanvas.toBase64Png()
			}

			val first = pair.first
			val second = pair.second
			// customer == true submits through the manager request
			if (customer) {
				// When the profile name is null, a fixed default name is sent instead.
				ApiRequests.submitSignature(
				    jobId, kind, profileHolder.value.name ?: "مدیر",
				    first, second
				)
			} else {
				ApiClient.requestJson("POST", "api/pdr/customer/jobs/$jobId/signature", mapOf(
				    "kind" to kind.toString(),
				    "signatureData" to first,
				    "handwritingData" to second
				))
			}

			messageSink.invoke("امضا و دست‌خط ثبت شد ✅")
			// This runs only after the request returns, so on failure the dialog entry stays in
			// place.
			dialog.removeLast()
		} catch (e: ApiException) {
			messageSink.invoke(e.message)
		} catch (_: Exception) {
			messageSink.invoke("ثبت امضا ناموفق بود.")
		}
		// Runs after a success and after both handled failure paths.
		doneFlag.value = false
	}
}
