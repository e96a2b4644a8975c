/*
 * Fetches offer defaults from the server and writes them into the slot date, time, label and
 * template states. On any failure, including a response that is not a JsonObject, only slotTarget
 * is reset to initialSlot and the other states keep their values.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.kt.ApiClient
import app.api.getJsonString
import com.google.gson.JsonObject

suspend fun LoadOfferDefaults(
    initialSlot: String,
    slotTarget: MutableState<String>,
    timeTarget: MutableState<String>,
    labelTarget: MutableState<String?>,
    templateTarget: MutableState<String>
) {
    runCatching {
        val json = ApiClient.requestJson("GET", "api/pdr/manager/consultations/offer-defaults") as JsonObject
        // slotLocal is split on spaces, so "A B" gives date A and time B. With no space the time
        // falls back to 09:00, and with no slotLocal both states stay unchanged.
        json.getJsonString("slotLocal")?.split(' ')?.let {
            slotTarget.value = it.getOrNull(0) ?: initialSlot
            timeTarget.value = it.getOrNull(1) ?: "09:00"
        }
        labelTarget.value = json.getJsonString("slotLabel")
        templateTarget.value = json.getJsonString("template").orEmpty()
    }.onFailure {
        slotTarget.value = initialSlot
    }
}
