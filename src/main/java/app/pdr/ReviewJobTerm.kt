/*
 * Submits a review decision for one job term, optionally merging it into another, and shows the
 * outcome in feedback. It then hands terms and feedback to launchSyncJob on the given scope,
 * whatever the outcome.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.getJsonString
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.reviewJobTerm(
    term: JsonObject,
    decision: String,
    mergeInto: String?,
    feedback: MutableState<String?>,
    scope: CoroutineScope,
    terms: MutableState<List<JsonObject>>
) {
    feedback.value = runCatching {
        // A term without an id throws here and ends in the generic failure text.
        val id = term.getJsonString("id")!!
        ApiClient.requestJson(
            "POST",
            "api/pdr/manager/job-terms/$id/review",
            mapOf("decision" to decision, "mergeInto" to mergeInto)
        )
        "انجام شد."
    }.getOrElse { (it as? ApiException)?.message ?: "انجام نشد." }

    scope.launchSyncJob(terms, feedback)
}
