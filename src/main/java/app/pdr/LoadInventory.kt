/*
 * Replaces mutableState with the inventory's items as JSON objects, or with an empty list when the
 * response has no items array, then clears mutableState2 even after a failed request.
 */
package app.pdr

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.JsonCalendarUtils

internal suspend fun loadInventory(
    mutableState: MutableState<List<*>>,
    mutableState2: MutableState<Boolean>,
) {
    try {
        mutableState.value = JsonCalendarUtils.getJsonArray(
            ApiClient.requestJson("GET", "api/pdr/manager/inventory"), "items"
        )?.let { JsonCalendarUtils.toJsonObjectList(it) } ?: emptyList<Any?>()
    } catch (unused: Exception) {
        // On failure the current list is kept
    }
    mutableState2.value = false
}
