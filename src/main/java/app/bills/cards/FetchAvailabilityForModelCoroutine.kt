package app.bills.cards

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.kt.ApiClient
import com.google.gson.JsonObject
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchAvailabilityForModel(model: State<String>, state: MutableState<JsonObject?>) {
    // A blank model is fetched at once; other values wait 600 ms first, and a blank model is sent
    // as null.
    val debounceMs = if (model.value.isBlank()) 0L else 600L
    delay(debounceMs)
    try {
        state.value = ApiClient.requestJson(
            "GET", "api/pdr/customer/availability", null,
            mapOf("model" to model.value.takeUnless { it.isBlank() })
        ) as JsonObject
    } catch (e: Throwable) {
        // a failed request drops the previous model's repair estimate (typicalText and the ready
        // label under it); hours and contacts stay. A cancelled (superseded) request changes nothing.
        if (e !is CancellationException) state.value = state.value?.deepCopy()?.apply { remove("typicalText") }
    }
}
