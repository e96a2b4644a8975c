/*
 * Reloads the time slots for the selected date, resetting the chosen slot first.
 */
package app.bills.cards

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.kt.ApiClient
import app.api.getJsonArray
import app.api.toJsonObjectList
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadVisitSlots(
    slot: MutableState<Any?>,
    slots: MutableState<List<JsonObject>?>,
    date: State<String?>,
) {
    // Both are cleared up front, so a null slots list means still loading or no date, while an
    // empty list means none are available or the request failed.
    slot.value = null
    slots.value = null
    val selectedDate = date.value ?: return
    slots.value = try {
        val data = ApiClient.requestJson(
            "GET", "api/pdr/customer/visit-slots", null,
            mapOf("date" to selectedDate),
        ) as JsonObject
        data.getJsonArray("slots")?.toJsonObjectList() ?: emptyList()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        emptyList()
    }
}
