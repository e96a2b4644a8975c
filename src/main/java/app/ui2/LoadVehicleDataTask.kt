package app.ui2

import app.api.kt.ApiClient
import app.api.JsonCalendarUtils
import app.compose.MutableState
import com.google.gson.JsonObject

// فراداده و خودروهای مشتری را بارگیری می‌کند؛ در پایان، با خطا یا بی‌خطا، successState برابر false می‌شود.
suspend fun loadVehicleDataTask(
    metadataState: MutableState<JsonObject?>,
    vehiclesState: MutableState<List<JsonObject>?>,
    successState: MutableState<Boolean>
) {
    try {
        // Metadata is stored before the vehicles request, so if that request fails, the new
        // metadata stays and vehiclesState keeps its previous value.
        metadataState.value = ApiClient.requestJson("GET", "api/pdr/metadata") as JsonObject
        val vehiclesResponse = ApiClient.requestJson(
            "GET",
            "api/pdr/customer/vehicles"
        ) as JsonObject
        // A response without a "vehicles" array yields an empty list, not null.
        vehiclesState.value =
            JsonCalendarUtils.getJsonArray(vehiclesResponse, "vehicles")
                ?.let { JsonCalendarUtils.toJsonObjectList(it) }
                ?: emptyList()
    } catch (e: Exception) {
        // خطا نادیده گرفته می‌شود.
    }
    successState.value = false
}
