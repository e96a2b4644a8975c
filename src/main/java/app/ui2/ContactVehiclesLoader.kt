/*
 * Fetches the vehicles of the contact given by label into vehiclesState; a failed request keeps
 * the previous list.
 */
package app.ui2

import app.api.kt.ApiClient
import app.api.structArrayFieldOrNull
import app.api.toObjectList
import app.compose.MutableState
import app.webview.setFlag as updateFlag
import com.google.gson.JsonObject

internal suspend fun loadContactVehicles(label: String, vehiclesState: MutableState<List<JsonObject>>, loadingState: MutableState<Boolean>) {
    runCatching {
        val response = ApiClient.requestJson(
            method = "GET",
            path = "api/pdr/manager/contacts/$label/vehicles",
        ) as JsonObject
        vehiclesState.value = response.structArrayFieldOrNull("vehicles")?.toObjectList() ?: emptyList()
    }
    // Runs after success or failure, so setFlag gets true whenever the list ends up empty.
    if (vehiclesState.value.isEmpty()) updateFlag(loadingState, true)
}
