/*
 * Fetches one consultation by id into pendingState, or an error message into errorState, then sets
 * doneState to false. A null id returns at once and touches no state.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.ApiException
import app.api.structObjectFieldOrNull
import app.compose.MutableState
import com.google.gson.JsonObject
import java.util.concurrent.CancellationException

internal suspend fun loadConsultation(consultationId: String?, pendingState: MutableState<JsonObject?>, errorState: MutableState<String>, doneState: MutableState<Boolean>) {
    consultationId ?: return
    try {
        val response = ApiClient.requestJson(
            method = "GET",
            path = "api/pdr/manager/consultations/" + consultationId,
        ) as JsonObject
        val consultation = response.structObjectFieldOrNull("consultation")
            ?: error("missing consultation")
        pendingState.value = consultation
    } catch (error: CancellationException) {
        // Rethrown, so a cancelled load leaves doneState unchanged.
        throw error
    } catch (error: Exception) {
        // Only ApiException messages are shown; a missing field or a non-object response gets the
        // fixed message.
        errorState.value = (error as? ApiException)?.message ?: "دریافت اطلاعات پیش\u200cفاکتور ممکن نشد."
    }
    doneState.value = false
}
