/*
 * Fetches consultations matching a vehicle plate and replaces the shared consultation list with
 * them, keeping the selected consultation ahead of them only when the matches omit it. A null
 * plate returns at once, and any failure is swallowed and leaves the list unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.getJsonArray
import app.api.getJsonString
import app.api.toJsonObjectList
import com.google.gson.JsonObject

internal class ConsultationMatchLoader(
    private val consultations: MutableState<List<JsonObject>>,
    private val existingIdState: MutableState<String?>,
    private val plate: String?
) {
    suspend fun run() {
        plate ?: return
        try {
            val response = ApiClient.requestJson(
                "GET", "api/pdr/manager/consultations/match", null,
                mapOf(Pair("plate", plate))
            )
            val matched = response.getJsonArray("consultations")?.toJsonObjectList().orEmpty()
            val currentId = existingIdState.value
            // Keep the selected consultation only if the match result lacks it, then append the matches
            val updated = consultations.value
                .filter {
                    // Example: list [A, B] with matches [C, A] gives [B, C, A] when B is selected,
                    // and [C, A] when A is selected.
                    matched.none { m -> m.getJsonString("id") == it.getJsonString("id") } &&
                            it.getJsonString("id") == currentId
                } + matched
            consultations.value = updated
        } catch (_: Throwable) {
        }
    }
}
