/*
 * Posts a manual price when effectiveFinalCallAt differs from the parsed price, and then posts a
 * stage change. The role decides which stage endpoint is used. The manager request sends extra
 * flags, and when notify is set its returned WhatsApp URL is stored in pendingText.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.getJsonString
import app.api.JsonCalendarUtils.pendingText

/** Posts a changed manual price if needed, then the stage change for the caller's role. */
class UpdateJobStage(
    private val effectiveFinalCallAt: Long?,
    private val parsedManualPrice: Long?,
    private val jobId: String,
    private val manualReason: String?,
    private val role: String,
    private val usedInsurance: Int,
    private val customerIsInsurance: Boolean,
    private val value: Boolean,
    private val jobHasInsurance: String?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : SuspendTask() {
    override suspend fun run() = invoke()
    suspend operator fun invoke() {
        // For example, 500000 against a parsed 450000 or a null parsed price is posted, an equal
        // value is skipped, and a null effectiveFinalCallAt skips the price step entirely.
        if (effectiveFinalCallAt != null && (parsedManualPrice == null || effectiveFinalCallAt != parsedManualPrice)) {
            // The price is sent as a Double string (500000 becomes "500000.0"), and a null reason
            // is replaced by fixed text.
            ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/$jobId/price",
                mapOf(
                    "manualPrice" to effectiveFinalCallAt.toDouble().toString(),
                    "reason" to (manualReason ?: "برآورد قیمت هنگام انتقال به مرحله برآورد"),
                )
            )
        }
        // Only the exact role "manager" takes this branch. Any other role falls through to the
        // technician endpoint, which receives only the stage and notes.
        if (role == "manager") {
            val managementPanelResponse = ApiClient.requestJson(
                "POST",
                "api/pdr/manager/jobs/$jobId/stage",
                mapOf(
                    "stage" to usedInsurance.toString(),
                    "notes" to manualReason,
                    "jump" to customerIsInsurance.toString(),
                    "notify" to value.toString(),
                    "doneOn" to jobHasInsurance,
                )
            )
            val whatsAppUrl = getJsonString(managementPanelResponse, "whatsAppUrl")
            val targetURL = if (value) whatsAppUrl else null
            // pendingText keeps its previous value when notify is false or the response has no
            // whatsAppUrl.
            if (targetURL != null) pendingText = targetURL
            // Returning here stops the manager from also posting to the technician endpoint.
            return
        }
        ApiClient.requestJson(
            "POST",
            "api/pdr/technician/jobs/$jobId/stage",
            mapOf(
                "stage" to usedInsurance.toString(),
                "notes" to manualReason,
            )
        )
    }
}
