package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient

internal suspend fun loadTechnicians(
    technicians: MutableState<Any?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        technicians.value = ApiClient.requestJson("GET", "api/pdr/manager/technicians")
    } catch (e: Exception) {
        // On failure the previous list is left in place.
    }
    // Loading ends even when the request failed.
    loadingState.value = false
}
