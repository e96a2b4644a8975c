package app.ui2

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.getJsonArray
import app.api.toJsonObjectList
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchConsultationMatch(
    plate: String?,
    matchState: MutableState<List<JsonObject>>
) {
    // A null plate clears the matches without making a request.
    if (plate == null) {
        matchState.value = emptyList()
        return
    }
    // On failure the matches are cleared. A missing "consultations" array gives an empty
    // list.
    runCatching {
        val json = ApiClient.requestJson(
            path = "api/pdr/manager/consultations/match",
            method = "GET",
            query = mapOf("plate" to plate)
        )
        json.getJsonArray("consultations")
            ?.toJsonObjectList()
            .orEmpty()
    }.onSuccess { list ->
        matchState.value = list
    }.onFailure {
        // در صورت خطا نتایج قبلی پاک می‌شوند
        if (it !is CancellationException) matchState.value = emptyList()
    }
}
