package app.ui2

import C0.g0_2
import app.api.kt.ApiClient
import app.api.JsonCalendarUtils
import com.google.gson.JsonObject

/**
 * Loads the technician (worker) list and stores it; when no technician is selected and
 * exactly one worker is present, automatically selects them. A failure surfaces an error.
 */
internal class WorkersLoader(
    private val workersState: g0_2<List<JsonObject>>,
    private val errorState: g0_2<String?>,
    private val technicianIdState: g0_2<String?>,
) {
    suspend operator fun invoke() {
        // A non-object response fails the cast and is handled like a request error. On failure the
        // previously stored list stays.
        runCatching {
            val raw = ApiClient.requestJson(
                "GET",
                "api/pdr/manager/schedule/workers",
            ) as JsonObject
            // A missing "workers" array stores an empty list.
            val list = JsonCalendarUtils.getJsonArray(raw, "workers")?.let(JsonCalendarUtils::toJsonObjectList) ?: emptyList()
            workersState.value = list
        }.onFailure {
            errorState.value = "فهرست تکنسین\u200cها دریافت نشد."
        }
        // Default to this worker if only one worker exists.
        if (technicianIdState.value == null && workersState.value.size == 1) {
            // Runs even after a failed load, using whatever list was already stored.
            technicianIdState.value = JsonCalendarUtils.getJsonString(workersState.value.first(), "id")
        }
    }
}
