/*
 * Fetches unfiltered customer availability into a Compose state holder.
 */
package app.bills.cards

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import com.google.gson.JsonObject

suspend fun fetchAvailability(state: MutableState<JsonObject?>) {
    // runCatching turns any failure, including a non-object response, into null.
    state.value = runCatching {
        ApiClient.requestJson(
            "GET", "api/pdr/customer/availability", null,
            mapOf("model" to null),
        ) as JsonObject
    }.getOrNull()
}
